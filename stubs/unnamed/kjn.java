// Stand-in for the bundled library class `kjn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class kjn {
  public final ComponentProvider componentProvider;
  public final kjr kjr;
  public final ComponentProvider componentProvider2;
  public final ComponentProvider componentProvider3;

  public kjn(
      ComponentProvider componentProvider,
      kjr kjr,
      ComponentProvider componentProvider2,
      ComponentProvider componentProvider3) {
    this.componentProvider = componentProvider;
    this.kjr = kjr;
    this.componentProvider2 = componentProvider2;
    this.componentProvider3 = componentProvider3;
  }
}
