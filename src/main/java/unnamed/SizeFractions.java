package unnamed;

import android.util.Size;

final class SizeFractions {
  private SizeFractions() {}

  /** A length in pixels as a fraction of the size's width. */
  public static double toFraction(Size size, double pixels) {
    return pixels / size.getWidth();
  }
}
