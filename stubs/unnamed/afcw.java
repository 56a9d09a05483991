// Stand-in for the bundled library class `afcw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class afcw {
  public Object b(float floatValue, Object object) {
    throw new UnsupportedOperationException("afcw.b");
  }
}
