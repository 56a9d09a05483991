package unnamed;

/** Stand-in for the Kotlin int comparison intrinsic (outside code). */
public final class IntCompare {
  private IntCompare() {}

  public static int compare(int first, int second) {
    return Integer.compare(first, second);
  }
}
