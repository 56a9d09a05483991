package j$.util;

/** Stand-in for the desugared library's Objects (outside code): forwards to java.util.Objects. */
public final class Objects {
  private Objects() {}

  public static boolean equals(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }

  public static int hashCode(Object o) {
    return java.util.Objects.hashCode(o);
  }
}
