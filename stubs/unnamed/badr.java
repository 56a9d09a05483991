// Stand-in for the bundled library class `badr` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class badr extends badp {
  public bads a() {
    throw new UnsupportedOperationException("badr.a");
  }

  public void c(Object object) {
    throw new UnsupportedOperationException("badr.c");
  }
}
