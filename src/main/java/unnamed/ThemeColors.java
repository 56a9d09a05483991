package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Colours from the theme. */
public final class ThemeColors {
  private ThemeColors() {}

  /** The colour the theme gives the attribute, or 0 when it gives none. */
  public static int resolve(Context context, int attr) {
    TypedValue value = new TypedValue();
    return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
  }
}
