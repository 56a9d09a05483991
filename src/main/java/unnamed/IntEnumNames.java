package unnamed;

/**
 * The names of an enum that is kept as an int code: its proto number plus one, so that 0 codes a
 * number the enum does not know.
 */
final class IntEnumNames {
  private final String[] names;

  IntEnumNames(String... names) {
    this.names = names;
  }

  int fromNumber(int number) {
    return number >= 0 && number < names.length ? number + 1 : 0;
  }

  String toName(int code) {
    return code == 0 ? "null" : names[code - 1];
  }
}
