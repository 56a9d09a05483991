// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistryHandler {
  public final Registry registry;

  public RegistryHandler(Registry registry) {
    this.registry = registry;
  }
}
