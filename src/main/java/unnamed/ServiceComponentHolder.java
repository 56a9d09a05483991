// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceComponentHolder {
  public ServiceRegistry services() {
    throw new UnsupportedOperationException("ServiceComponentHolder.services");
  }
}
