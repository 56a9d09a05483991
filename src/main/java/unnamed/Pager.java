// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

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
}
