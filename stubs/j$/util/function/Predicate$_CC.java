package j$.util.function;

import java.util.function.Predicate;

/** Stand-in for the desugared-library Predicate default methods (outside code). */
public final class Predicate$_CC {
  private Predicate$_CC() {}

  public static Predicate $default$and(Predicate first, Predicate other) {
    return first.and(other);
  }

  public static Predicate $default$negate(Predicate first) {
    return first.negate();
  }

  public static Predicate $default$or(Predicate first, Predicate other) {
    return first.or(other);
  }
}
