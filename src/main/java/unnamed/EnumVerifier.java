/*
 * Reports a number as in range only when VerifiedEnum.forNumber returns a constant for it.
 */
package unnamed;

public final class EnumVerifier implements bdxi {
    public static final bdxi INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return VerifiedEnum.forNumber(i) != null;
    }
}
