// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Built in one of five shapes, each constructor filling just its own group of fields: the app
 * context with three helpers, the host alone, the engine with its options, the nine-part context
 * group, or bwne alone.
 */
public final class Loader {
  public final AppContext appContext;
  public final Source5 source5;
  public final Binder3 binder3;
  public final TaskExecutor taskExecutor;
  public final Host host;
  public final Engine engine;
  public final Options options;
  public final Context context;
  /**
   * A raw Set, so its element type is not checked when the nine-argument constructor stores it.
   */
  public final Set set;
  public final RequestDispatcher requestDispatcher;
  /**
   * Set only by the nine-argument constructor, which takes it fourth.
   */
  public final ComponentProvider lazy;
  public final Session session;
  public final Cache cache;
  public final WebKitSource webKitSource;
  public final BiddingEnvironmentLoader biddingEnvironmentLoader;
  public final Executor executor;

  /**
   * Every one of the sixteen fields above is final, and Java requires each constructor to assign
   * each final field exactly once, which is why all five constructors null the groups they do not
   * own; adding a final field means adding a line to every constructor.
   */
  public Loader(
      AppContext appContext,
      Source5 source5,
      Binder3 binder3,
      TaskExecutor taskExecutor) {
    this.appContext = appContext;
    this.source5 = source5;
    this.binder3 = binder3;
    this.taskExecutor = taskExecutor;
    this.host = null;
    this.engine = null;
    this.options = null;
    this.context = null;
    this.set = null;
    this.requestDispatcher = null;
    this.lazy = null;
    this.session = null;
    this.cache = null;
    this.webKitSource = null;
    this.biddingEnvironmentLoader = null;
    this.executor = null;
  }

  public Loader(Host host) {
    this.appContext = null;
    this.source5 = null;
    this.binder3 = null;
    this.taskExecutor = null;
    this.host = host;
    this.engine = null;
    this.options = null;
    this.context = null;
    this.set = null;
    this.requestDispatcher = null;
    this.lazy = null;
    this.session = null;
    this.cache = null;
    this.webKitSource = null;
    this.biddingEnvironmentLoader = null;
    this.executor = null;
  }

  public Loader(Engine engine, Options options) {
    this.appContext = null;
    this.source5 = null;
    this.binder3 = null;
    this.taskExecutor = null;
    this.host = null;
    this.engine = engine;
    this.options = options;
    this.context = null;
    this.set = null;
    this.requestDispatcher = null;
    this.lazy = null;
    this.session = null;
    this.cache = null;
    this.webKitSource = null;
    this.biddingEnvironmentLoader = null;
    this.executor = null;
  }

  /**
   * context is the Android Context, distinct from appContext, which only the first constructor
   * fills; a Loader built this way therefore has appContext null.
   */
  public Loader(
      Context context,
      Set set,
      RequestDispatcher requestDispatcher,
      ComponentProvider lazy,
      Session session,
      Cache cache,
      WebKitSource webKitSource,
      BiddingEnvironmentLoader biddingEnvironmentLoader,
      Executor executor) {
    this.appContext = null;
    this.source5 = null;
    this.binder3 = null;
    this.taskExecutor = null;
    this.host = null;
    this.engine = null;
    this.options = null;
    this.context = context;
    this.set = set;
    this.requestDispatcher = requestDispatcher;
    this.lazy = lazy;
    this.session = session;
    this.cache = cache;
    this.webKitSource = webKitSource;
    this.biddingEnvironmentLoader = biddingEnvironmentLoader;
    this.executor = executor;
  }

  /**
   * Unlike the others, bwne is not final: only the last constructor sets it, and the first four
   * leave it at Java's default null without listing it. Because it is public and mutable, it can
   * also be replaced after construction.
   */
  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public Loader(bwne bwne) {
    this.appContext = null;
    this.source5 = null;
    this.binder3 = null;
    this.taskExecutor = null;
    this.host = null;
    this.engine = null;
    this.options = null;
    this.context = null;
    this.set = null;
    this.requestDispatcher = null;
    this.lazy = null;
    this.session = null;
    this.cache = null;
    this.webKitSource = null;
    this.biddingEnvironmentLoader = null;
    this.executor = null;
    this.bwne = bwne;
  }
}
