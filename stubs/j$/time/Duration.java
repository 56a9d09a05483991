package j$.time;

/** Stand-in for the desugared-library Duration (outside code): forwards to java.time. */
public final class Duration implements Comparable<Duration> {
  public static final Duration ZERO = new Duration(java.time.Duration.ZERO);

  final java.time.Duration duration;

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

  public static Duration ofDays(long days) {
    return new Duration(java.time.Duration.ofDays(days));
  }

  public static Duration ofSeconds(long seconds) {
    return new Duration(java.time.Duration.ofSeconds(seconds));
  }

  public static Duration between(Instant start, Instant end) {
    return new Duration(java.time.Duration.between(start.instant, end.instant));
  }

  public long toSeconds() {
    return duration.getSeconds();
  }

  @Override
  public int compareTo(Duration other) {
    return duration.compareTo(other.duration);
  }
}
