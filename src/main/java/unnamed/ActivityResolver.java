// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityResolver {
  public static Object resolve(Object object) {
    throw new UnsupportedOperationException("ActivityResolver.resolve");
  }
}
