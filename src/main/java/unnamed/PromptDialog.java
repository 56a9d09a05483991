// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class PromptDialog {
  public final Activity activity;

  public PromptDialog(Activity activity) {
    this.activity = activity;
  }
}
