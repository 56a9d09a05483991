// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Eleven final dependencies fixed at construction, including one Executor and four EventSource
 * fields.
 */
public final class LinkMonitor {
  public final ChannelRegistry channelRegistry;
  public final EventHub eventHub;
  public final ComponentProvider componentProvider;
  public final Executor executor;
  /**
   * Typed as Object, so any reference is accepted here.
   */
  public final Object object;
  public final EventSource eventSource;
  public final EventSource eventSource2;
  public final EventSource eventSource3;
  public final StateStore stateStore;
  public final EventSource eventSource4;
  public final Telemetry telemetry;

  /**
   * Parameters bind by position: the four EventSource arguments are not contiguous, because the
   * StateStore comes between the third and the fourth, so a caller lining them up by type alone
   * can mis-assign eventSource4; swapping any two EventSource arguments also compiles unnoticed.
   */
  public LinkMonitor(
      ChannelRegistry channelRegistry,
      EventHub eventHub,
      ComponentProvider componentProvider,
      Executor executor,
      Object object,
      EventSource eventSource,
      EventSource eventSource2,
      EventSource eventSource3,
      StateStore stateStore,
      EventSource eventSource4,
      Telemetry telemetry) {
    this.channelRegistry = channelRegistry;
    this.eventHub = eventHub;
    this.componentProvider = componentProvider;
    this.executor = executor;
    this.object = object;
    this.eventSource = eventSource;
    this.eventSource2 = eventSource2;
    this.eventSource3 = eventSource3;
    this.stateStore = stateStore;
    this.eventSource4 = eventSource4;
    this.telemetry = telemetry;
  }
}
