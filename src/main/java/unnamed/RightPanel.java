// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

public final class RightPanel {
  public final Activity activity;
  public final PanelAnimator panelAnimator;

  public RightPanel(Activity activity, PanelAnimator panelAnimator) {
    this.activity = activity;
    this.panelAnimator = panelAnimator;
  }
}
