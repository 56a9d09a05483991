package j$.time;

/** Stand-in for the desugared-library Instant (outside code): forwards to java.time. */
public final class Instant {
  final java.time.Instant instant;

  private Instant(java.time.Instant instant) {
    this.instant = instant;
  }

  public static Instant now() {
    return new Instant(java.time.Instant.now());
  }

  public static Instant ofEpochSecond(long seconds, long nanos) {
    return new Instant(java.time.Instant.ofEpochSecond(seconds, nanos));
  }

  public static Instant ofEpochMilli(long millis) {
    return new Instant(java.time.Instant.ofEpochMilli(millis));
  }

  public Instant plus(Duration duration) {
    return new Instant(instant.plus(duration.duration));
  }

  public boolean isBefore(Instant other) {
    return instant.isBefore(other.instant);
  }

  public long toEpochMilli() {
    return instant.toEpochMilli();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Instant && instant.equals(((Instant) other).instant);
  }

  @Override
  public int hashCode() {
    return instant.hashCode();
  }

  @Override
  public String toString() {
    return instant.toString();
  }
}
