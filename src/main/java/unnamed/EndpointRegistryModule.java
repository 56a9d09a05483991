// Declared from its callers in the first commit's code.
package unnamed;

public final class EndpointRegistryModule {
  public static Object provide(HandlerFactoryImpl handlerFactoryImpl, Object object) {
    throw new UnsupportedOperationException("EndpointRegistryModule.provide");
  }
}
