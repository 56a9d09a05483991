/*
 * Predicate that keeps only present Optionals; MediaChildrenLoader uses it to drop children whose
 * factory result is empty. A non-Optional input throws ClassCastException.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Predicate;

public final class PresentOptionalFilter implements Predicate {
    public final Predicate and(Predicate other) {
        return Predicate.super.and(other);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    public final Predicate or(Predicate other) {
        return Predicate.super.or(other);
    }

    @Override
    public final boolean test(Object obj) {
        return ((Optional) obj).isPresent();
    }
}
