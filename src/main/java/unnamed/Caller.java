// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class Caller {
  public final Optional optional;
  public final WebKitSource webKitSource;
  public final ImpressionLogger impressionLogger;

  public Caller(Optional optional, WebKitSource webKitSource, ImpressionLogger impressionLogger) {
    this.optional = optional;
    this.webKitSource = webKitSource;
    this.impressionLogger = impressionLogger;
  }
}
