package unnamed;

/** Whether a thread counts in the unread count, kept as an int code (see {@link IntEnumNames}). */
public final class CountBehavior {
  private static final IntEnumNames NAMES = new IntEnumNames("COUNT_BEHAVIOR_UNSPECIFIED", "SHOW_IN_COUNT", "HIDE_FROM_COUNT");

  private CountBehavior() {}

  public static int fromNumber(int number) {
    return NAMES.fromNumber(number);
  }

  public static String toName(int code) {
    return NAMES.toName(code);
  }
}
