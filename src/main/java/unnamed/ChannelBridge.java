// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps a Context, a ChannelClient and a ChannelRegistry. The registry is held by reference, so
 * changes made to its public, non-final fields are visible through this bridge.
 */
public final class ChannelBridge {
  public final Context context;
  public final ChannelClient channelClient;
  public final ChannelRegistry channelRegistry;

  public ChannelBridge(
      Context context,
      ChannelClient channelClient,
      ChannelRegistry channelRegistry) {
    this.context = context;
    this.channelClient = channelClient;
    this.channelRegistry = channelRegistry;
  }
}
