// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a service binder, a service starter, an error logger and a task scope in final fields set
 * once. ServiceStarterBridge takes the same four types but with scope and logger in the other
 * order.
 */
public final class ServiceRestarter {
  public final ServiceBinder serviceBinder;
  public final ServiceStarter serviceStarter;
  public final ErrorLogger errorLogger;
  public final TaskScope taskScope;

  public ServiceRestarter(
      ServiceBinder serviceBinder,
      ServiceStarter serviceStarter,
      ErrorLogger errorLogger,
      TaskScope taskScope) {
    this.serviceBinder = serviceBinder;
    this.serviceStarter = serviceStarter;
    this.errorLogger = errorLogger;
    this.taskScope = taskScope;
  }
}
