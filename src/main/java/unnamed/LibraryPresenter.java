// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps the context, dispatcher, Source3, event source, parser, FeatureFlags2 and Lock passed in
 * at construction. The fields are final, so a presenter stays bound to these same objects for its
 * whole life.
 */
public final class LibraryPresenter {
  public final Context context;
  public final Dispatcher dispatcher;
  public final Source3 source3;
  public final EventSource eventSource;
  public final Parser parser;
  public final FeatureFlags2 featureFlags2;
  public final Lock lock;

  public LibraryPresenter(
      Context context,
      Dispatcher dispatcher,
      Source3 source3,
      EventSource eventSource,
      Parser parser,
      FeatureFlags2 featureFlags2,
      Lock lock) {
    this.context = context;
    this.dispatcher = dispatcher;
    this.source3 = source3;
    this.eventSource = eventSource;
    this.parser = parser;
    this.featureFlags2 = featureFlags2;
    this.lock = lock;
  }
}
