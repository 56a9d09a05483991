package unnamed;

import android.graphics.Color;

/** Colour helpers. */
public final class Colors {
  private Colors() {}

  /** The colour with its red, green and blue scaled by the factor, each at most 255. */
  public static int brighten(int color, double factor) {
    return Color.argb(Color.alpha(color), (int) Math.min(255, Color.red(color) * factor),
        (int) Math.min(255, Color.green(color) * factor), (int) Math.min(255, Color.blue(color) * factor));
  }
}
