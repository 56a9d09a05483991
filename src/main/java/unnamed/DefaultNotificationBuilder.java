// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class DefaultNotificationBuilder extends NotificationBuilder {
  public final Context context;
  public final ChannelRegistry channelRegistry;
  public final IconSource iconSource;

  public DefaultNotificationBuilder(
      Context context,
      ChannelRegistry channelRegistry,
      IconSource iconSource) {
    // The superclass constructor gets null for both its RuntimeFlags and its Orchestrator
    // parameter, and the casts fix which parameter types those nulls match; only context,
    // channelRegistry and iconSource are kept here.
    super((RuntimeFlags) null, (Orchestrator) null);
    this.context = context;
    this.channelRegistry = channelRegistry;
    this.iconSource = iconSource;
  }
}
