// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Immutable holder with three constructors, each filling a different subset of the eighteen public
 * final fields. Any field a constructor does not take is set to null, so a reader must know which
 * constructor built an instance before using a field. Only executor is set by every constructor.
 */
public final class Runner {
  public final Context context;
  public final String string;
  public final Fetcher fetcher;
  public final Executor executor;
  public final Filter filter;
  public final Config config;
  public final Rules2 rules2;
  public final Cache cache;
  public final AppContext appContext;
  public final Dispatcher dispatcher;
  public final ServiceHandle serviceHandle;
  public final Inbox inbox;
  public final ClientConfig clientConfig;
  public final Listener2 listener2;
  public final Extra extra;
  public final Catalog catalog;
  public final Engine engine;
  public final Tokenizer tokenizer;

  /**
   * Sets the fifteen fields from context through extra in parameter order, executor among them.
   * catalog, engine and tokenizer stay null. There are no null checks, so any argument may itself
   * be null.
   */
  public Runner(
      Context context,
      String string,
      Fetcher fetcher,
      Executor executor,
      Filter filter,
      Config config,
      Rules2 rules2,
      Cache cache,
      AppContext appContext,
      Dispatcher dispatcher,
      ServiceHandle serviceHandle,
      Inbox inbox,
      ClientConfig clientConfig,
      Listener2 listener2,
      Extra extra) {
    this.context = context;
    this.string = string;
    this.fetcher = fetcher;
    this.executor = executor;
    this.filter = filter;
    this.config = config;
    this.rules2 = rules2;
    this.cache = cache;
    this.appContext = appContext;
    this.dispatcher = dispatcher;
    this.serviceHandle = serviceHandle;
    this.inbox = inbox;
    this.clientConfig = clientConfig;
    this.listener2 = listener2;
    this.extra = extra;
    this.catalog = null;
    this.engine = null;
    this.tokenizer = null;
  }

  /**
   * Sets only executor; all seventeen other fields are null. An instance built here carries
   * nothing but the executor.
   */
  public Runner(Executor executor) {
    this.context = null;
    this.string = null;
    this.fetcher = null;
    this.executor = executor;
    this.filter = null;
    this.config = null;
    this.rules2 = null;
    this.cache = null;
    this.appContext = null;
    this.dispatcher = null;
    this.serviceHandle = null;
    this.inbox = null;
    this.clientConfig = null;
    this.listener2 = null;
    this.extra = null;
    this.catalog = null;
    this.engine = null;
    this.tokenizer = null;
  }

  /**
   * Sets catalog, engine, tokenizer and executor. The other fourteen fields, those taken only by
   * the first constructor, are null.
   */
  public Runner(Catalog catalog, Engine engine, Tokenizer tokenizer, Executor executor) {
    this.context = null;
    this.string = null;
    this.fetcher = null;
    this.executor = executor;
    this.filter = null;
    this.config = null;
    this.rules2 = null;
    this.cache = null;
    this.appContext = null;
    this.dispatcher = null;
    this.serviceHandle = null;
    this.inbox = null;
    this.clientConfig = null;
    this.listener2 = null;
    this.extra = null;
    this.catalog = catalog;
    this.engine = engine;
    this.tokenizer = tokenizer;
  }
}
