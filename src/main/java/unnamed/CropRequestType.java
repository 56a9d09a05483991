package unnamed;

/**
 * The numbers of the crop request types: 0 unset, 1 the default, 2 to 7 the snapped lines (2 the
 * center on the y axis, 3 the center on the x axis, 4 top, 5 bottom, 6 left, 7 right; 7 is also
 * the rotation line).
 */
final class CropRequestType {
  private CropRequestType() {}

  /** Gives the number back when it is a known type, else 0. */
  public static int forNumber(int number) {
    return number >= 0 && number <= 7 ? number : 0;
  }
}
