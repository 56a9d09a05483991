// Declared from its callers in the first commit's code.
package unnamed;

public final class Buffer2 {
  public static Object create(TokenSource tokenSource, Object object) {
    throw new UnsupportedOperationException("Buffer2.create");
  }
}
