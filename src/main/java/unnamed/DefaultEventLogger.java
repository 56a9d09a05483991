// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultEventLogger {
  public final ChannelManager channelManager;
  public final bccg bccg;

  public DefaultEventLogger(ChannelManager channelManager, bccg bccg) {
    this.channelManager = channelManager;
    this.bccg = bccg;
  }
}
