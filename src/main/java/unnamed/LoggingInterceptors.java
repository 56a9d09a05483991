// Declared from its callers in the first commit's code.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LoggingInterceptors {
  public static InterceptorChain chain(ArrayList arrayList, LoggingConfig loggingConfig) {
    throw new UnsupportedOperationException("LoggingInterceptors.chain");
  }

  public static void collect(Map map, ArrayList arrayList) {
    throw new UnsupportedOperationException("LoggingInterceptors.collect");
  }
}
