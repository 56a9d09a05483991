// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultAccountController {
  public final ClientConfig clientConfig;
  public final AccountRepository accountRepository;
  public final AccountStore accountStore;
  /**
   * Four of the ten fields, object through object4, are typed only as Object, so the compiler
   * checks nothing about what is passed for them and a reader must cast to use them.
   */
  public final Object object;
  public final Object object2;
  public final TimeSource timeSource;
  public final Object object3;
  public final TaskScope taskScope;
  public final ErrorLogger errorLogger;
  public final Object object4;

  /**
   * Parameters line up with the fields by position; the four Object parameters accept any value,
   * so swapping two of them at a call site still compiles.
   */
  public DefaultAccountController(
      ClientConfig clientConfig,
      AccountRepository accountRepository,
      AccountStore accountStore,
      Object object,
      Object object2,
      TimeSource timeSource,
      Object object3,
      TaskScope taskScope,
      ErrorLogger errorLogger,
      Object object4) {
    this.clientConfig = clientConfig;
    this.accountRepository = accountRepository;
    this.accountStore = accountStore;
    this.object = object;
    this.object2 = object2;
    this.timeSource = timeSource;
    this.object3 = object3;
    this.taskScope = taskScope;
    this.errorLogger = errorLogger;
    this.object4 = object4;
  }
}
