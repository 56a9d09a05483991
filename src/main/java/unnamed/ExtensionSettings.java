// Declared from its callers in the first commit's code.
package unnamed;

public final class ExtensionSettings {
  public final ExtensionRegistry extensionRegistry;

  public ExtensionSettings(ExtensionRegistry extensionRegistry) {
    this.extensionRegistry = extensionRegistry;
  }
}
