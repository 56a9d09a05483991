package unnamed;

/** Stand-in for the collections library's string checks (outside code). */
public final class StringChecks {
  private StringChecks() {}

  public static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }
}
