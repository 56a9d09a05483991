// Declared from its callers in the first commit's code.
package unnamed;

public final class Sessions {
  public static Object create(Object object, Object object2) {
    throw new UnsupportedOperationException("Sessions.create");
  }
}
