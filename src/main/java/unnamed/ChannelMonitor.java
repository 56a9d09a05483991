// Declared from its callers in the first commit's code.
package unnamed;

import android.os.Handler;

/**
 * Holds ten final dependencies, among them an Android Handler and three event sources, all
 * supplied at construction.
 */
public final class ChannelMonitor {
  public final ChannelRegistry channelRegistry;
  public final LinkPreferences linkPreferences;
  public final Handler handler;
  public final ComponentProvider componentProvider;
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final EventSource eventSource3;
  public final EventHub eventHub;
  public final Object object;
  public final Object object2;

  /**
   * Three EventSource arguments and two Object arguments share types, so only their position tells
   * them apart. Passing them in another order compiles and silently binds each one to the wrong
   * field. The Object parameters accept any value, so the compiler checks nothing about them.
   */
  public ChannelMonitor(
      ChannelRegistry channelRegistry,
      LinkPreferences linkPreferences,
      Handler handler,
      ComponentProvider componentProvider,
      EventSource eventSource,
      EventSource eventSource2,
      EventSource eventSource3,
      EventHub eventHub,
      Object object,
      Object object2) {
    this.channelRegistry = channelRegistry;
    this.linkPreferences = linkPreferences;
    this.handler = handler;
    this.componentProvider = componentProvider;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.eventSource3 = eventSource3;
    this.eventHub = eventHub;
    this.object = object;
    this.object2 = object2;
  }
}
