// Declared from its callers in the first commit's code.
package unnamed;

public final class ValidatorB {
  public static void check(HolderB holderB) {
    throw new UnsupportedOperationException("ValidatorB.check");
  }
}
