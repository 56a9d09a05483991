// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionKeys {
  public static String newKey() {
    throw new UnsupportedOperationException("SessionKeys.newKey");
  }
}
