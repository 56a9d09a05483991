// Declared from its callers in the first commit's code.
package unnamed;

import java.util.regex.Pattern;

public final class UriPatterns {
  public static final Pattern PATTERN = null;
}
