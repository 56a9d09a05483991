package unnamed;

import j$.time.Instant;

/** The app's clock. */
public final class AppContext {
  public Instant now() {
    return Instant.ofEpochMilli(System.currentTimeMillis());
  }
}
