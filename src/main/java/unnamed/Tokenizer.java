// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Tokenizer {
  public final Context context;

  public Tokenizer(Context context) {
    this.context = context;
  }
}
