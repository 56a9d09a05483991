package unnamed;

import android.view.View;

/** Stand-in for the support library's inset helper (outside code, under its restored name). */
public final class ViewLayoutHelper {
  private ViewLayoutHelper() {}

  /** Has the view's window insets given to it again, which lays it out anew. */
  public static void requestLayout(View view) {
    view.requestApplyInsets();
  }
}
