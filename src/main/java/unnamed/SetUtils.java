// Declared from its callers in the first commit's code.
package unnamed;

public final class SetUtils {

  @SuppressWarnings("unchecked")
  public static <T> T copyOf(Object arg0) {
    throw new UnsupportedOperationException("copyOf");
  }
}
