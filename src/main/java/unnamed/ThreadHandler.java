// Declared from its callers in the first commit's code.
package unnamed;

public final class ThreadHandler {
  public final HandlerContext handlerContext;
  public final ChannelChecker channelChecker;

  public ThreadHandler(HandlerContext handlerContext, ChannelChecker channelChecker) {
    this.handlerContext = handlerContext;
    this.channelChecker = channelChecker;
  }
}
