// Declared from its callers in the first commit's code.
package unnamed;

public class Flags {
  public static Object create(Object object) {
    throw new UnsupportedOperationException("Flags.create");
  }

  public static String get(Object object, Object object2) {
    throw new UnsupportedOperationException("Flags.get");
  }

  public boolean getBoolean(long longValue, boolean booleanValue) {
    throw new UnsupportedOperationException("Flags.getBoolean");
  }

  public static Object provide() {
    throw new UnsupportedOperationException("Flags.provide");
  }
}
