/*
 * Reads wall-clock time from System.currentTimeMillis, as epoch milliseconds or as an Instant.
 */
package unnamed;

import java.time.Instant;

/** The app's clock. */
public class AppContext {
  public long nowMillis() {
    return System.currentTimeMillis();
  }

  public Instant now() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }
}
