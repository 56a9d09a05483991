// Declared from its callers in the first commit's code.
package unnamed;

import java.util.List;
import java.util.Map;

public final class StreamListModule {
  public static List provideStreams(Map map) {
    throw new UnsupportedOperationException("StreamListModule.provideStreams");
  }
}
