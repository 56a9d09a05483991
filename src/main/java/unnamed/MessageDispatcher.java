// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Three constructors each fill a different subset of fields and null the rest; provider is the
 * only field all three take from an argument, and executor is filled by the first two only.
 */
public final class MessageDispatcher {
  public final MessageQueue messageQueue;
  public final ChannelFactory channelFactory;
  public final bwne provider;
  public final Executor executor;
  public final Watcher watcher;
  public final TimeProvider timeProvider;
  public final bwne provider2;
  public final Map map;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final RuntimeConfig runtimeConfig;
  public final MessageHandler messageHandler;

  /**
   * Fills the queue, channel factory, provider, executor, watcher and time source; the fields used
   * by the other two forms stay null.
   */
  public MessageDispatcher(
      MessageQueue messageQueue,
      ChannelFactory channelFactory,
      bwne provider,
      Executor executor,
      Watcher watcher,
      TimeProvider timeProvider) {
    this.messageQueue = messageQueue;
    this.channelFactory = channelFactory;
    this.provider = provider;
    this.executor = executor;
    this.watcher = watcher;
    this.timeProvider = timeProvider;
    this.provider2 = null;
    this.map = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.provider6 = null;
    this.runtimeConfig = null;
    this.messageHandler = null;
  }

  /**
   * Six of its nine parameters share the bwne type and are stored by position, so swapping any two
   * compiles but crosses the fields; provider4 to provider6 come after executor.
   */
  public MessageDispatcher(
      bwne provider,
      bwne provider2,
      Map map,
      bwne provider3,
      Executor executor,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      RuntimeConfig runtimeConfig) {
    this.messageQueue = null;
    this.channelFactory = null;
    this.provider = provider;
    this.executor = executor;
    this.watcher = null;
    this.timeProvider = null;
    this.provider2 = provider2;
    this.map = map;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.runtimeConfig = runtimeConfig;
    this.messageHandler = null;
  }

  /**
   * Sets only provider and messageHandler; the other twelve final fields are nulled because Java
   * needs each final field assigned in every constructor.
   */
  public MessageDispatcher(bwne provider, MessageHandler messageHandler) {
    this.messageQueue = null;
    this.channelFactory = null;
    this.provider = provider;
    this.executor = null;
    this.watcher = null;
    this.timeProvider = null;
    this.provider2 = null;
    this.map = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.provider6 = null;
    this.runtimeConfig = null;
    this.messageHandler = messageHandler;
  }
}
