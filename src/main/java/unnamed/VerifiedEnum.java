package unnamed;

/**
 * The enum that EnumVerifier checks numbers against. The first commit names no values: these are
 * plain ones.
 */
public enum VerifiedEnum {
  UNSPECIFIED(0),
  ENABLED(1),
  DISABLED(2);

  public final int number;

  VerifiedEnum(int number) {
    this.number = number;
  }

  /** The value with this number, or null. */
  public static VerifiedEnum forNumber(int number) {
    for (VerifiedEnum value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
