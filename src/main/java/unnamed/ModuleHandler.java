// Declared from its callers in the first commit's code.
package unnamed;

public final class ModuleHandler {
  public final ModuleRegistry moduleRegistry;

  public ModuleHandler(ModuleRegistry moduleRegistry) {
    this.moduleRegistry = moduleRegistry;
  }
}
