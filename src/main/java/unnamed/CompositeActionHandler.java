// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds four action handlers of distinct types, primary, secondary, fallback and executor,
 * alongside a StateStore, an ErrorReporter and a FeatureSettings, all in public final fields; it
 * defines no dispatch of its own.
 */
public final class CompositeActionHandler {
  public final PrimaryActionHandler primaryActionHandler;
  public final SecondaryActionHandler secondaryActionHandler;
  public final FallbackActionHandler fallbackActionHandler;
  public final ExecutorActionHandler executorActionHandler;
  public final StateStore stateStore;
  public final ErrorReporter errorReporter;
  public final FeatureSettings featureSettings;

  /**
   * Because every parameter has its own type, passing them in the wrong order is a compile error
   * rather than a silent mix-up.
   */
  public CompositeActionHandler(
      PrimaryActionHandler primaryActionHandler,
      SecondaryActionHandler secondaryActionHandler,
      FallbackActionHandler fallbackActionHandler,
      ExecutorActionHandler executorActionHandler,
      StateStore stateStore,
      ErrorReporter errorReporter,
      FeatureSettings featureSettings) {
    this.primaryActionHandler = primaryActionHandler;
    this.secondaryActionHandler = secondaryActionHandler;
    this.fallbackActionHandler = fallbackActionHandler;
    this.executorActionHandler = executorActionHandler;
    this.stateStore = stateStore;
    this.errorReporter = errorReporter;
    this.featureSettings = featureSettings;
  }
}
