package unnamed;

/** Whether a thread shows in the system tray, kept as an int code (see {@link IntEnumNames}). */
public final class SystemTrayBehavior {
  private static final IntEnumNames NAMES = new IntEnumNames("SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED", "SHOW_IN_SYSTEM_TRAY", "HIDE_FROM_SYSTEM_TRAY");

  private SystemTrayBehavior() {}

  public static int fromNumber(int number) {
    return NAMES.fromNumber(number);
  }

  public static String toName(int code) {
    return NAMES.toName(code);
  }
}
