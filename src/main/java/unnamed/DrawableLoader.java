/*
 * Resolves one resource id, fixed at construction, to a Drawable through CompatDrawables; every
 * load call asks again, with no caching here.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads one drawable resource. */
public final class DrawableLoader {
  private final Context context;
  private final int resId;

  public DrawableLoader(Context context, int resId) {
    this.context = context;
    this.resId = resId;
  }

  public Drawable load() {
    return CompatDrawables.getDrawable(context, resId);
  }
}
