package unnamed;

/** One on-off switch; the app-wide component also reads flag values under this name. */
public class Flags {
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }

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
