// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class TooltipView {
  public final Context context;
  public final EventSource eventSource;

  public TooltipView(Context context, EventSource eventSource) {
    this.context = context;
    this.eventSource = eventSource;
  }
}
