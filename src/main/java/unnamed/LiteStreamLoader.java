// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Extends StreamLoader and adds ten final dependencies; since the constructor calls no super
 * constructor explicitly, Java runs StreamLoader's no-argument constructor first, before any of
 * these fields is assigned.
 */
public final class LiteStreamLoader extends StreamLoader {
  public final StreamConfig streamConfig;
  public final String string;
  public final StateHolder stateHolder;
  public final Gateway gateway;
  public final AccountCallbacks accountCallbacks;
  public final StreamSelector streamSelector;
  public final StreamListener streamListener;
  public final StreamCache streamCache;
  public final DeviceInfo deviceInfo;
  public final StreamMetrics streamMetrics;

  public LiteStreamLoader(
      StreamConfig streamConfig,
      String string,
      StateHolder stateHolder,
      Gateway gateway,
      AccountCallbacks accountCallbacks,
      StreamSelector streamSelector,
      StreamListener streamListener,
      StreamCache streamCache,
      DeviceInfo deviceInfo,
      StreamMetrics streamMetrics) {
    this.streamConfig = streamConfig;
    // The only plain String dependency; as the sole String parameter it cannot be confused with
    // the others at the call site, but its content is not checked here, so a null is stored as
    // given.
    this.string = string;
    this.stateHolder = stateHolder;
    this.gateway = gateway;
    this.accountCallbacks = accountCallbacks;
    this.streamSelector = streamSelector;
    this.streamListener = streamListener;
    this.streamCache = streamCache;
    this.deviceInfo = deviceInfo;
    this.streamMetrics = streamMetrics;
  }
}
