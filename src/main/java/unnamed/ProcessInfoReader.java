// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ProcessInfoReader {
  public final Context context;

  public ProcessInfoReader(Context context) {
    this.context = context;
  }
}
