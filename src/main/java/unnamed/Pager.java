// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds dependencies for one of three construction paths. The nine-argument constructor fills the
 * final fields from handoff through repository. The other two constructors set those nine fields
 * to null and instead fill a pair of mutable fields: either two dependency providers, or a Context
 * with a dispatcher. The fields of unused paths stay null, so a caller must know which constructor
 * built an instance.
 */
public final class Pager {
  public final Handoff handoff;
  public final Registry registry;
  public final Executor executor;
  public final WebView webView;
  public final Session session;
  public final Owner owner;
  public final Cache cache;
  public final ComponentProvider lazy;
  public final Repository repository;

  public Pager(
      Handoff handoff,
      Registry registry,
      Executor executor,
      WebView webView,
      Session session,
      Owner owner,
      Cache cache,
      ComponentProvider lazy,
      Repository repository) {
    this.handoff = handoff;
    this.registry = registry;
    this.executor = executor;
    this.webView = webView;
    this.session = session;
    this.owner = owner;
    this.cache = cache;
    this.lazy = lazy;
    this.repository = repository;
  }

  public static Object create(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7) {
    throw new UnsupportedOperationException("Pager.create");
  }

  /**
   * Set only by the two-provider constructor; both fields stay null after either of the other
   * constructors.
   */
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;

  /** Made as the activity component's bindings make it. */
  public Pager(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
    // Java requires every final field to be assigned in each constructor, which is why the
    // nine-argument path's fields get explicit nulls here.
    this.handoff = null;
    this.registry = null;
    this.executor = null;
    this.webView = null;
    this.session = null;
    this.owner = null;
    this.cache = null;
    this.lazy = null;
    this.repository = null;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
  }
  /**
   * Set only by the Context-and-dispatcher constructor; both fields are null otherwise.
   */
  public android.content.Context context;
  public Dispatcher dispatcher;

  /** Made as the activity component's bindings make it. */
  public Pager(android.content.Context context, Dispatcher dispatcher) {
    this.handoff = null;
    this.registry = null;
    this.executor = null;
    this.webView = null;
    this.session = null;
    this.owner = null;
    this.cache = null;
    this.lazy = null;
    this.repository = null;
    this.context = context;
    this.dispatcher = dispatcher;
  }
}
