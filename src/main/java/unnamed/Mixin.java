// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds nine constructor arguments in final public fields.
 */
public final class Mixin {
  public final bwne provider;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final Logger logger;
  public final bwne provider5;
  public final bwne provider6;
  public final EventLogger eventLogger;
  public final TimeSource timeSource;

  /**
   * Six parameters share the type bwne and are split by logger, so their order must match the
   * fields': provider to provider4 first, then provider5 and provider6 after logger; a swap among
   * them still compiles.
   */
  public Mixin(
      bwne provider,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      Logger logger,
      bwne provider5,
      bwne provider6,
      EventLogger eventLogger,
      TimeSource timeSource) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.logger = logger;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.eventLogger = eventLogger;
    this.timeSource = timeSource;
  }
}
