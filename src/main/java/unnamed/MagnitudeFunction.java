package unnamed;

import java.util.function.Function;

/** A {@link Function} which calculates the magnitude of a {@link Vector2}. */
public final class MagnitudeFunction implements Function<Vector2, Double> {

  /**
   * Returns the magnitude of the target {@link Vector2}.
   *
   * <p>For reference: A two-dimensional vector, {@code v}, has a magnitude of
   * {@code sqrt(v.x()^2 + v.y()^2)}; see {@link Math#hypot(double, double)}.
   */
  @Override
  public Double apply(Vector2 vector) {
    // hypot avoids overflow and underflow when squaring. For example, (3, 4) gives 5.0.
    return Math.hypot(vector.x(), vector.y());
  }
}
