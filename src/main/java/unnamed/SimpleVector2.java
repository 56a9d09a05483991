/*
 * An immutable pair of doubles implementing Vector2, with value equality against any Vector2
 * implementation.
 */
package unnamed;

final class SimpleVector2 extends Vector2 {
  private final double x;
  private final double y;

  public SimpleVector2(double x, double y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public double x() {
    return x;
  }

  @Override
  public double y() {
    return y;
  }

  @Override
  public boolean equals(Object other) {
    // Compares with ==, so a vector with a NaN coordinate is not equal even to itself.
    return other instanceof Vector2
        && x == ((Vector2) other).x()
        && y == ((Vector2) other).y();
  }

  /** Zero and negative zero, which equals() holds alike, hash alike. */
  @Override
  public int hashCode() {
    return Double.hashCode(x == 0 ? 0 : x) * 31 + Double.hashCode(y == 0 ? 0 : y);
  }
}
