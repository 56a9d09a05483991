// Stand-in for the bundled library class `abkw` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class abkw {
  public String c;

  public Object a() {
    throw new UnsupportedOperationException("abkw.a");
  }

  public void b() {
    throw new UnsupportedOperationException("abkw.b");
  }

  public void d(String string) {
    throw new UnsupportedOperationException("abkw.d");
  }

  public void e(awyk awyk) {
    throw new UnsupportedOperationException("abkw.e");
  }
}
