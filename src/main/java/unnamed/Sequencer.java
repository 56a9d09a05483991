// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Sequencer {
  public final Context context;
  public final bwne provider;

  public Sequencer(Context context, bwne provider) {
    this.context = context;
    this.provider = provider;
  }
}
