// Stand-in for the bundled library class `zoy` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class zoy {
  public final Object object;

  public zoy(Object object) {
    this.object = object;
  }
}
