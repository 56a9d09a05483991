// Declared from its callers in the first commit's code.
package unnamed;

public final class ApiClientModule {
  public static Object provide(
      ApiClient apiClient,
      RequestPolicy requestPolicy,
      ExperimentFlags experimentFlags) {
    throw new UnsupportedOperationException("ApiClientModule.provide");
  }
}
