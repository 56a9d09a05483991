// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistryEntries {
  public static Object create(RuntimeConfig runtimeConfig, Object object) {
    throw new UnsupportedOperationException("RegistryEntries.create");
  }
}
