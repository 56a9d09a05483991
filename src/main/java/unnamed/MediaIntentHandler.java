// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Only bundles the five collaborators it is constructed with into public final fields; nothing
 * here reads or changes them after construction.
 */
public final class MediaIntentHandler {
  public final IntentDispatcher intentDispatcher;
  public final IntentRegistry intentRegistry;
  public final AccountStore accountStore;
  public final ExperimentConfig experimentConfig;
  public final CoroutineDispatchers coroutineDispatchers;

  /**
   * Arguments map one-to-one onto fields in declaration order; nothing is checked, so a null
   * argument is stored as is.
   */
  public MediaIntentHandler(
      IntentDispatcher intentDispatcher,
      IntentRegistry intentRegistry,
      AccountStore accountStore,
      ExperimentConfig experimentConfig,
      CoroutineDispatchers coroutineDispatchers) {
    this.intentDispatcher = intentDispatcher;
    this.intentRegistry = intentRegistry;
    this.accountStore = accountStore;
    this.experimentConfig = experimentConfig;
    this.coroutineDispatchers = coroutineDispatchers;
  }
}
