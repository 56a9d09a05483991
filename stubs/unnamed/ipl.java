// Stand-in for the bundled library class `ipl` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ipl {
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;

  public ipl(ComponentProvider componentProvider, ComponentProvider componentProvider2) {
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
  }
}
