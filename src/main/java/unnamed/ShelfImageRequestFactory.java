package unnamed;

import android.view.View;

/** Makes the tap bindings of shelf item views. */
public final class ShelfImageRequestFactory {
  public static ShelfImageRequest create(View view, byte[] trackingParams, VisualElements visualElements) {
    return new ShelfImageRequest(view, trackingParams, visualElements);
  }
}
