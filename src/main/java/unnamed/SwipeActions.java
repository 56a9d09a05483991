/*
 * Static helpers that hand a list of action views to a SwipeLayout: setStartActions passes true
 * for the start side and setEndActions passes false.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import java.util.List;

/** Puts action views behind a swipeable row. */
public final class SwipeActions {
  /**
   * Private constructor: the class is used only through its static methods.
   */
  private SwipeActions() {}

  public static void setStartActions(SwipeLayout layout, List<View> actions) {
    layout.setActions(true, actions);
  }

  public static void setEndActions(SwipeLayout layout, List<View> actions) {
    layout.setActions(false, actions);
  }
}
