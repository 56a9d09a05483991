// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class DefaultLoggerFactory {
  public Object create(Optional optional, LoggingContext loggingContext) {
    throw new UnsupportedOperationException("DefaultLoggerFactory.create");
  }
}
