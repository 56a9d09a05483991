// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceHolder {
  public Service getService() {
    throw new UnsupportedOperationException("ServiceHolder.getService");
  }
}
