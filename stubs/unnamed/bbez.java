// Stand-in for the bundled library class `bbez` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public final class bbez {
  public Object d() {
    throw new UnsupportedOperationException("bbez.d");
  }

  public void f(Object key, Object value) {
    throw new UnsupportedOperationException("bbez.f");
  }

  @SuppressWarnings("unchecked")
  public <T> T b() {
    throw new UnsupportedOperationException("b");
  }
}
