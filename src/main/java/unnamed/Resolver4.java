// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four bwne values together with an app context, runtime info, a registry and a Repository,
 * each final and set once.
 */
public final class Resolver4 {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final AppContext appContext;
  public final RuntimeInfo runtimeInfo;
  public final Registry registry;
  public final Repository repository;

  /**
   * The four leading bwne parameters share a type, so only callers keep their order right; every
   * value is stored as passed, with no null checks.
   */
  public Resolver4(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      AppContext appContext,
      RuntimeInfo runtimeInfo,
      Registry registry,
      Repository repository) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.appContext = appContext;
    this.runtimeInfo = runtimeInfo;
    this.registry = registry;
    this.repository = repository;
  }

  public static Object create(Object object) {
    throw new UnsupportedOperationException("Resolver4.create");
  }
}
