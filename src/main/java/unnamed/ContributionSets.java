// Declared from its callers in the first commit's code.
package unnamed;

public final class ContributionSets {
  public static Object combine(Object object, bwne provider, Object object2) {
    throw new UnsupportedOperationException("ContributionSets.combine");
  }
}
