// Stand-in for the bundled library class `baye` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

public class baye extends baym {
  public Object d(int intValue) {
    throw new UnsupportedOperationException("baye.d");
  }

  public Object d(Object fallback) {
    throw new UnsupportedOperationException("baye.d");
  }

  public static baye g() {
    throw new UnsupportedOperationException("baye.g");
  }

  public static baye i(Object object) {
    throw new UnsupportedOperationException("baye.i");
  }

  @SuppressWarnings("unchecked")
  public <T> T b() {
    throw new UnsupportedOperationException("b");
  }
  @SuppressWarnings("unchecked")
  public <T> T f() {
    throw new UnsupportedOperationException("f");
  }
  @SuppressWarnings("unchecked")
  public static <T> T h(Object arg0) {
    throw new UnsupportedOperationException("h");
  }
}
