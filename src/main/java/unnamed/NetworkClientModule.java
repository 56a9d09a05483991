// Declared from its callers in the first commit's code.
package unnamed;

public final class NetworkClientModule {
  public static Object provideNetworkClient(Object object) {
    throw new UnsupportedOperationException("NetworkClientModule.provideNetworkClient");
  }
}
