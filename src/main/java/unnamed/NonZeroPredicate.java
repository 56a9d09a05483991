package unnamed;

import java.util.function.Function;

/** A {@link Function} which returns whether a value is non-zero. */
public final class NonZeroPredicate implements Function<Double, Boolean> {
  /**
   * Exact test: -0.0 counts as zero, NaN counts as non-zero, and a null input throws.
   */
  @Override
  public Boolean apply(Double value) {
    return value.doubleValue() != 0.0;
  }
}
