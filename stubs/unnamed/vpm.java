// Stand-in for the bundled library class `vpm` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class vpm {
  public final ComponentProvider componentProvider;
  public final baye baye;

  public vpm(ComponentProvider componentProvider, baye baye) {
    this.componentProvider = componentProvider;
    this.baye = baye;
  }
}
