// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Groups six dependencies in public final fields, each assigned once by the only constructor: a
 * web kit source, a queue, an app context, an Executor, a Page and a status sink.
 */
public final class Packager {
  public final WebKitSource webKitSource;
  public final Queue queue;
  public final AppContext appContext;
  public final Executor executor;
  public final Page page;
  public final StatusSink statusSink;

  public Packager(
      WebKitSource webKitSource,
      Queue queue,
      AppContext appContext,
      Executor executor,
      Page page,
      StatusSink statusSink) {
    this.webKitSource = webKitSource;
    this.queue = queue;
    this.appContext = appContext;
    this.executor = executor;
    this.page = page;
    this.statusSink = statusSink;
  }
}
