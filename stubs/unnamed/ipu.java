// Stand-in for the bundled library class `ipu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ipu {
  public final ComponentProvider componentProvider;

  public ipu(ComponentProvider componentProvider) {
    this.componentProvider = componentProvider;
  }
}
