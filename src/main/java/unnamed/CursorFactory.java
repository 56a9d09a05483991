// Declared from its callers in the first commit's code.
package unnamed;

public final class CursorFactory {
  public static Object create(ScopeModule scopeModule, Object object) {
    throw new UnsupportedOperationException("CursorFactory.create");
  }
}
