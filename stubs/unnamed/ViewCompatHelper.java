package unnamed;

import android.view.View;

/** Stand-in for the support library's view helpers (outside code, under their restored name). */
public final class ViewCompatHelper {
  /** The flag that asks for a new layout pass. */
  public static final int FLAG_LAYOUT = 1;

  private ViewCompatHelper() {}

  public static ViewAnimator animate(View view) {
    return new ViewAnimator(view);
  }
}
