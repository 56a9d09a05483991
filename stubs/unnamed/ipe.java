// Stand-in for the bundled library class `ipe` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class ipe {
  public final ComponentProvider componentProvider;
  public final ComponentProvider componentProvider2;
  public final ComponentProvider componentProvider3;

  public ipe(
      ComponentProvider componentProvider,
      ComponentProvider componentProvider2,
      ComponentProvider componentProvider3) {
    this.componentProvider = componentProvider;
    this.componentProvider2 = componentProvider2;
    this.componentProvider3 = componentProvider3;
  }
}
