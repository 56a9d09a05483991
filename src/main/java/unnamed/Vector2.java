package unnamed;

import android.graphics.PointF;

/** A two-dimensional vector. */
public abstract class Vector2 {
  public abstract double x();

  public abstract double y();

  /**
   * How far start lies from current: start minus current. A viewport moved this way moves against
   * the finger, as the picture under it follows the finger.
   */
  public static Vector2 between(PointF current, PointF start) {
    return new SimpleVector2(start.x - current.x, start.y - current.y);
  }
}
