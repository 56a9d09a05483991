// Stand-in for the bundled library class `bywg` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bywg {
  public Object a() {
    throw new UnsupportedOperationException("bywg.a");
  }
}
