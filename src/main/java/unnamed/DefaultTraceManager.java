// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultTraceManager {
  public final Context context;
  public final TraceSettings traceSettings;

  public DefaultTraceManager(Context context, TraceSettings traceSettings) {
    this.context = context;
    this.traceSettings = traceSettings;
  }
}
