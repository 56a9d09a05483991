package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A thumbnail's size in pixels; a height of -2 (wrap content) when only the width is fixed. */
public class ThumbnailSize {
  public final int width;
  public final int height;

  ThumbnailSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public static ThumbnailSize ofWidth(int width) {
    return new ThumbnailSize(width, -2);
  }

  public final void applyTo(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(width, height);
    }
    params.width = width;
    params.height = height;
    view.setLayoutParams(params);
  }
}
