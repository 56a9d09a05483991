// Declared from its callers in the first commit's code.
package unnamed;

/** Providers of no value: each provides null, for bindings that are absent. */
public final class EmptyProvider {
  public static final bwne INSTANCE = new ModuleProvider(null);
  public static final bwne first = INSTANCE;
  public static final bwne instance = INSTANCE;
  public static final bwne second = INSTANCE;

  private EmptyProvider() {}
}
