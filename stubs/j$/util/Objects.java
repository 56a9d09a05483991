package j$.util;

/** Stand-in for the desugared-library Objects (outside code): forwards to java.util. */
public final class Objects {
  private Objects() {}

  public static boolean equals(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }
}
