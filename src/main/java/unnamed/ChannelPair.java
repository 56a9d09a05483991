// Declared from its callers in the first commit's code.
package unnamed;

public final class ChannelPair {
  public final ChannelHolder channelHolder;
  public final ChannelSource channelSource;

  public ChannelPair(ChannelHolder channelHolder, ChannelSource channelSource) {
    this.channelHolder = channelHolder;
    this.channelSource = channelSource;
  }
}
