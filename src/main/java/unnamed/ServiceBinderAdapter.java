// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceBinderAdapter {
  public final ServiceBinder serviceBinder;

  public ServiceBinderAdapter(ServiceBinder serviceBinder) {
    this.serviceBinder = serviceBinder;
  }
}
