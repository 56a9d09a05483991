// Declared from its callers in the first commit's code.
package unnamed;

public final class ProfileLoader {
  public static Object create(Object object) {
    throw new UnsupportedOperationException("ProfileLoader.create");
  }
}
