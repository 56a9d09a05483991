// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class CenterPanel {
  public final Activity activity;
  public final PanelAnimator panelAnimator;

  public CenterPanel(Activity activity, PanelAnimator panelAnimator) {
    this.activity = activity;
    this.panelAnimator = panelAnimator;
  }
}
