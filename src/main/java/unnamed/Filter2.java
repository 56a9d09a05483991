// Declared from its callers in the first commit's code.
package unnamed;

public final class Filter2 {
  public static Object create(bwne provider) {
    throw new UnsupportedOperationException("Filter2.create");
  }
}
