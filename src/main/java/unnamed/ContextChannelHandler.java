// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Bundles an android Context with a channel registry and a channel config. The fields are final
 * and public, and the constructor stores them as given, so a null argument stays null.
 */
public final class ContextChannelHandler {
  public final Context context;
  public final ChannelRegistry channelRegistry;
  public final ChannelConfig channelConfig;

  public ContextChannelHandler(
      Context context,
      ChannelRegistry channelRegistry,
      ChannelConfig channelConfig) {
    this.context = context;
    this.channelRegistry = channelRegistry;
    this.channelConfig = channelConfig;
  }
}
