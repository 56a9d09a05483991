// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class ClipboardActionHandler {
  public final Activity activity;
  public final ComponentProvider componentProvider;

  public ClipboardActionHandler(Activity activity, ComponentProvider componentProvider) {
    this.activity = activity;
    this.componentProvider = componentProvider;
  }
}
