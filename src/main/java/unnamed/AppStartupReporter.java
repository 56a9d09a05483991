// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a context, a startup event sink, a startup timer, a component provider and a string, each
 * stored unchanged in a final field by its one constructor; no behavior is defined on them.
 */
public final class AppStartupReporter {
  public final Context context;
  public final StartupEventSink startupEventSink;
  public final StartupTimer startupTimer;
  public final ComponentProvider lazy;
  public final String string;

  public AppStartupReporter(
      Context context,
      StartupEventSink startupEventSink,
      StartupTimer startupTimer,
      ComponentProvider lazy,
      String string) {
    this.context = context;
    this.startupEventSink = startupEventSink;
    this.startupTimer = startupTimer;
    this.lazy = lazy;
    this.string = string;
  }
}
