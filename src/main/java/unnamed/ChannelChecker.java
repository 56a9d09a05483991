// Declared from its callers in the first commit's code.
package unnamed;

public final class ChannelChecker {
  public final ChannelManager channelManager;
  public final AppContext appContext;

  public ChannelChecker(ChannelManager channelManager, AppContext appContext) {
    this.channelManager = channelManager;
    this.appContext = appContext;
  }
}
