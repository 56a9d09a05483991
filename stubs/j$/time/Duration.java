package j$.time;

/** Stand-in for the desugared-library Duration (outside code): forwards to java.time. */
public final class Duration {
  public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

  private final java.time.Duration duration;

  private Duration(java.time.Duration duration) {
    this.duration = duration;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Duration && duration.equals(((Duration) other).duration);
  }

  @Override
  public int hashCode() {
    return duration.hashCode();
  }

  @Override
  public String toString() {
    return duration.toString();
  }
}
