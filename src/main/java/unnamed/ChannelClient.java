// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class ChannelClient {
  public final Context context;
  public final ChannelConfig channelConfig;

  public ChannelClient(Context context, ChannelConfig channelConfig) {
    this.context = context;
    this.channelConfig = channelConfig;
  }
}
