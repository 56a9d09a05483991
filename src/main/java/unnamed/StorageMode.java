package unnamed;

/** How long a thread is kept, kept as an int code (see {@link IntEnumNames}). */
public final class StorageMode {
  private static final IntEnumNames NAMES = new IntEnumNames("STORAGE_MODE_UNSPECIFIED", "STORE_ALL", "STORE_NONE");

  private StorageMode() {}

  public static int fromNumber(int number) {
    return NAMES.fromNumber(number);
  }

  public static String toName(int code) {
    return NAMES.toName(code);
  }
}
