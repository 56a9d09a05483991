// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

public final class Courier {
  public final Context context;
  public final ChannelBridge channelBridge;

  public Courier(Context context, ChannelBridge channelBridge) {
    this.context = context;
    this.channelBridge = channelBridge;
  }
}
