package unnamed;

import java.lang.reflect.Method;
import java.time.Instant;

/**
 * Stand-in for the lite-message runtime's timestamp helpers (outside code). The clock is read
 * through {@link Instant} by reflection where the platform has it (NOW_METHOD and its getters).
 */
public final class TimestampUtil {
  public static final Method NOW_METHOD;
  public static final Method GET_SECONDS;
  public static final Method GET_NANOS;

  static {
    Method now = null;
    Method seconds = null;
    Method nanos = null;
    try {
      now = Instant.class.getMethod("now");
      seconds = Instant.class.getMethod("getEpochSecond");
      nanos = Instant.class.getMethod("getNano");
    } catch (NoSuchMethodException e) {
      now = null;
    }
    NOW_METHOD = now;
    GET_SECONDS = seconds;
    GET_NANOS = nanos;
  }

  private TimestampUtil() {}

  public static bdzr fromSecondsAndNanos(long seconds, int nanos) {
    bdzr.Builder builder = bdzr.a.createBuilder();
    builder.copyOnWrite();
    builder.instance.seconds = seconds;
    builder.instance.nanos = nanos;
    return builder.build();
  }

  public static bdzr fromMillis(long millis) {
    return fromSecondsAndNanos(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1000000);
  }
}
