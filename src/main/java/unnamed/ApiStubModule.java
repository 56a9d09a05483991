// Declared from its callers in the first commit's code.
package unnamed;

public final class ApiStubModule {
  public static Object provide(ApiStubFactory apiStubFactory) {
    throw new UnsupportedOperationException("ApiStubModule.provide");
  }
}
