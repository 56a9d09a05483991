package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables by resource id; 0 names none. */
public final class CompatDrawables {
  private CompatDrawables() {}

  public static Drawable getDrawable(Context context, int resId) {
    return resId == 0 ? null : context.getDrawable(resId);
  }
}
