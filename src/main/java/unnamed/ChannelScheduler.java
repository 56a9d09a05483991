// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ChannelScheduler {
  public final Context context;
  public final ChannelRegistry channelRegistry;

  public ChannelScheduler(Context context, ChannelRegistry channelRegistry) {
    this.context = context;
    this.channelRegistry = channelRegistry;
  }
}
