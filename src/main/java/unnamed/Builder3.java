// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

/**
 * Extends Authorizer and holds nine collaborators as public final fields, fixed once the
 * constructor returns.
 */
public final class Builder3 extends Authorizer {
  public final bwne provider;
  public final Flags flags;
  public final AppContext appContext;
  public final bwne provider2;
  public final Codec codec;
  public final Optional optional;
  public final ConfigSource configSource;
  public final Telemetry telemetry;
  public final Dispatcher dispatcher;

  /**
   * With no explicit super call, Authorizer's no-argument constructor runs first. provider and
   * provider2 share the bwne type, so their order alone decides which field each fills.
   */
  public Builder3(
      bwne provider,
      Flags flags,
      AppContext appContext,
      bwne provider2,
      Codec codec,
      Optional optional,
      ConfigSource configSource,
      Telemetry telemetry,
      Dispatcher dispatcher) {
    this.provider = provider;
    this.flags = flags;
    this.appContext = appContext;
    this.provider2 = provider2;
    this.codec = codec;
    this.optional = optional;
    this.configSource = configSource;
    this.telemetry = telemetry;
    this.dispatcher = dispatcher;
  }
}
