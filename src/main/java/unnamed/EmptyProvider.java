// Declared from its callers in the first commit's code.
package unnamed;

/** Providers of no value: each provides null, for bindings that are absent. */
public final class EmptyProvider {
  public static final DependencyProvider INSTANCE = new ModuleProvider(null);
  public static final DependencyProvider first = INSTANCE;
  public static final DependencyProvider instance = INSTANCE;
  public static final DependencyProvider second = INSTANCE;
  public static final DependencyProvider b = INSTANCE;

  private EmptyProvider() {}
}
