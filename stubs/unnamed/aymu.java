// Stand-in for the bundled library class `aymu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class aymu {
  public final aynz aynz;
  public final Object object;

  public aymu(aynz aynz, Object object) {
    this.aynz = aynz;
    this.object = object;
  }
}
