// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DeComix {
  public final Context context;
  public final JEditText jEditText;
  public final Updater updater;

  public DeComix(Context context, JEditText jEditText, Updater updater) {
    this.context = context;
    this.jEditText = jEditText;
    this.updater = updater;
  }
}
