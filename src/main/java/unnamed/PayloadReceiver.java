// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Keeps four collaborators in final fields, each set once by the constructor.
 */
public final class PayloadReceiver {
  public final PayloadStore payloadStore;
  public final UsageReporter usageReporter;
  public final ScopeRunner scopeRunner;
  public final AppContext appContext;

  /**
   * The four parameter types all differ, so a misordered call does not compile. A null argument is
   * stored as it is.
   */
  public PayloadReceiver(
      PayloadStore payloadStore,
      UsageReporter usageReporter,
      ScopeRunner scopeRunner,
      AppContext appContext) {
    this.payloadStore = payloadStore;
    this.usageReporter = usageReporter;
    this.scopeRunner = scopeRunner;
    this.appContext = appContext;
  }
}
