// Declared from its callers in the first commit's code.
package unnamed;

public final class ScopeBindings {
  public static Object create(baye baye) {
    throw new UnsupportedOperationException("ScopeBindings.create");
  }
}
