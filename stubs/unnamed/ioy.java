// Stand-in for the bundled library class `ioy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ioy {
  public final ComponentProvider componentProvider;

  public ioy(ComponentProvider componentProvider) {
    this.componentProvider = componentProvider;
  }
}
