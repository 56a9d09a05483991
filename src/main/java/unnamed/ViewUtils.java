/*
 * Static view helper; hiding uses GONE rather than INVISIBLE, so a hidden view also gives up its
 * layout space.
 */
package unnamed;

import android.view.View;

/** View helpers. */
public final class ViewUtils {
  private ViewUtils() {}

  public static void setVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
