// Declared from its callers in the first commit's code.
package unnamed;

public final class MapUtils {

  @SuppressWarnings("unchecked")
  public static <T> T fromSet(Object arg0) {
    throw new UnsupportedOperationException("fromSet");
  }
}
