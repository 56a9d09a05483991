// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class LeftPanel {
  public final Activity activity;
  public final PanelAnimator panelAnimator;

  public LeftPanel(Activity activity, PanelAnimator panelAnimator) {
    this.activity = activity;
    this.panelAnimator = panelAnimator;
  }
}
