// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceModule {
  public static Object bind(ServiceBinder serviceBinder) {
    throw new UnsupportedOperationException("ServiceModule.bind");
  }
}
