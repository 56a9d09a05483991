package unnamed;

/** A thread's read state, kept as an int code (see {@link IntEnumNames}). */
public final class ReadState {
  private static final IntEnumNames NAMES = new IntEnumNames("READ_STATE_UNKNOWN", "READ", "UNREAD");

  private ReadState() {}

  public static int fromNumber(int number) {
    return NAMES.fromNumber(number);
  }

  public static String toName(int code) {
    return NAMES.toName(code);
  }

  /** The hash of a code: its proto number. */
  public static int numberHash(int code) {
    return code - 1;
  }
}
