// Declared from its callers in the first commit's code.
package unnamed;

public final class ClientFactoryModule {
  public static Object create(Object object, Client client) {
    throw new UnsupportedOperationException("ClientFactoryModule.create");
  }
}
