// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ContentBinder {
  public final Context context;
  public final ScreenConfig screenConfig;
  public final SessionMonitor sessionMonitor;
  public final SessionCenter sessionCenter;
  public final TimeSource timeSource;
  public final ItemSource itemSource;

  public ContentBinder(
      Context context,
      ScreenConfig screenConfig,
      SessionMonitor sessionMonitor,
      SessionCenter sessionCenter,
      TimeSource timeSource,
      ItemSource itemSource) {
    this.context = context;
    this.screenConfig = screenConfig;
    this.sessionMonitor = sessionMonitor;
    this.sessionCenter = sessionCenter;
    this.timeSource = timeSource;
    this.itemSource = itemSource;
  }
}
