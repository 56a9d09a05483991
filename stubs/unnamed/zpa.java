// Stand-in for the bundled library class `zpa` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zpa {
  public final Object object;
  public final baye baye;

  public zpa(Object object, baye baye) {
    this.object = object;
    this.baye = baye;
  }
}
