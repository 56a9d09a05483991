// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Each of the four constructors fills its own group of fields and sets every other final field to
 * null. A reader must therefore know which constructor built the instance before trusting a field.
 */
public final class Sink {
  public final ExecutorService executorService;
  public final AppContext appContext;
  public final ClientConfig clientConfig;
  public final Dispatcher dispatcher;
  public final Telemetry telemetry;
  public final ComponentProvider lazy;
  public final Context context;
  public final Executor executor;
  public final bwne provider;

  /**
   * Six-argument form fills the first six fields; context, executor and provider stay null.
   */
  public Sink(
      ExecutorService executorService,
      AppContext appContext,
      ClientConfig clientConfig,
      Dispatcher dispatcher,
      Telemetry telemetry,
      ComponentProvider lazy) {
    this.executorService = executorService;
    this.appContext = appContext;
    this.clientConfig = clientConfig;
    this.dispatcher = dispatcher;
    this.telemetry = telemetry;
    this.lazy = lazy;
    this.context = null;
    this.executor = null;
    this.provider = null;
  }

  /**
   * Three-argument form sets only context, executor and provider.
   */
  public Sink(Context context, Executor executor, bwne provider) {
    this.executorService = null;
    this.appContext = null;
    this.clientConfig = null;
    this.dispatcher = null;
    this.telemetry = null;
    this.lazy = null;
    this.context = context;
    this.executor = executor;
    this.provider = provider;
  }

  /**
   * Leaves every final field null, and context2 and builder keep their default null.
   */
  public Sink() {
    this.executorService = null;
    this.appContext = null;
    this.clientConfig = null;
    this.dispatcher = null;
    this.telemetry = null;
    this.lazy = null;
    this.context = null;
    this.executor = null;
    this.provider = null;
  }

  /**
   * Unlike the fields above, these are not final and can be reassigned after construction; only
   * the last constructor sets them.
   */
  public android.content.Context context2;
  public Builder builder;

  /** Made as the activity component's bindings make it. */
  public Sink(android.content.Context context2, Builder builder) {
    // Java needs every final field assigned exactly once in each constructor, so this one nulls
    // them explicitly. The Context it receives goes to context2, so context stays null.
    this.executorService = null;
    this.appContext = null;
    this.clientConfig = null;
    this.dispatcher = null;
    this.telemetry = null;
    this.lazy = null;
    this.context = null;
    this.executor = null;
    this.provider = null;
    this.context2 = context2;
    this.builder = builder;
  }
}
