// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class CursorLoader {
  public static Object create(Executor executor, Executor executor2, Telemetry telemetry) {
    throw new UnsupportedOperationException("CursorLoader.create");
  }
}
