package unnamed;

/** The numbers of the thumbnail shapes (2 is the circle); an unknown number is read as 0. */
public final class ShapeEnums {
  private ShapeEnums() {}

  public static int shapeOf(int shape) {
    return shape >= 0 && shape <= 2 ? shape : 0;
  }
}
