// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles thirteen collaborators, all public and final, so callers read them directly and none can
 * be replaced after construction; three are typed Object and must be cast by whoever uses them.
 */
public final class AccountRepository {
  public final ClientConfig clientConfig;
  public final Object object;
  public final Object object2;
  public final IntentRegistry intentRegistry;
  public final IntentDispatcher intentDispatcher;
  public final AccountChangeBuffer accountChangeBuffer;
  public final LifecycleCallbacks lifecycleCallbacks;
  public final Object object3;
  public final PushRegistration pushRegistration;
  public final TaskScope taskScope;
  public final TimeSource timeSource;
  public final BuildInfo buildInfo;
  public final ErrorLogger errorLogger;

  /**
   * Parameters are stored one-to-one, in order, into the fields of the same name with no null
   * checks; the three Object parameters sit second, third and eighth, so swapping them at a call
   * site still compiles.
   */
  public AccountRepository(
      ClientConfig clientConfig,
      Object object,
      Object object2,
      IntentRegistry intentRegistry,
      IntentDispatcher intentDispatcher,
      AccountChangeBuffer accountChangeBuffer,
      LifecycleCallbacks lifecycleCallbacks,
      Object object3,
      PushRegistration pushRegistration,
      TaskScope taskScope,
      TimeSource timeSource,
      BuildInfo buildInfo,
      ErrorLogger errorLogger) {
    this.clientConfig = clientConfig;
    this.object = object;
    this.object2 = object2;
    this.intentRegistry = intentRegistry;
    this.intentDispatcher = intentDispatcher;
    this.accountChangeBuffer = accountChangeBuffer;
    this.lifecycleCallbacks = lifecycleCallbacks;
    this.object3 = object3;
    this.pushRegistration = pushRegistration;
    this.taskScope = taskScope;
    this.timeSource = timeSource;
    this.buildInfo = buildInfo;
    this.errorLogger = errorLogger;
  }
}
