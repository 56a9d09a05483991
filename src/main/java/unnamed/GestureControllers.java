package unnamed;

import android.view.View;

/** Makes the gesture controllers of rows. */
public final class GestureControllers {
  private GestureControllers() {}

  public static RowGestureController create(View view, byte[] trackingParams, VisualElements visualElements) {
    return new RowGestureController(view);
  }
}
