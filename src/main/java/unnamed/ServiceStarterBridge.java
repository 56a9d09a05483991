// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the same four collaborators as ServiceRestarter, but its constructor takes TaskScope
 * before ErrorLogger; since the types differ, passing them in ServiceRestarter's order fails to
 * compile rather than mixing them up.
 */
public final class ServiceStarterBridge {
  public final ServiceBinder serviceBinder;
  public final ServiceStarter serviceStarter;
  public final TaskScope taskScope;
  public final ErrorLogger errorLogger;

  public ServiceStarterBridge(
      ServiceBinder serviceBinder,
      ServiceStarter serviceStarter,
      TaskScope taskScope,
      ErrorLogger errorLogger) {
    this.serviceBinder = serviceBinder;
    this.serviceStarter = serviceStarter;
    this.taskScope = taskScope;
    this.errorLogger = errorLogger;
  }
}
