// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceProvider {
  public static Object create(FragmentHost fragmentHost) {
    throw new UnsupportedOperationException("ServiceProvider.create");
  }
}
