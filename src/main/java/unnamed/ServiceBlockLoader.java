// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceBlockLoader {
  public ServiceBlockLoader() {}


  public ServiceBlockFactory serviceBlockFactory;

  /** Made as the activity component's bindings make it. */
  public ServiceBlockLoader(ServiceBlockFactory serviceBlockFactory) {
    this.serviceBlockFactory = serviceBlockFactory;
  }
}
