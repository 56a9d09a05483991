// Declared from its callers in the first commit's code.
package unnamed;

public final class KindPredicate {
  public final int intValue;

  public KindPredicate(int intValue) {
    this.intValue = intValue;
  }
}
