// Stand-in for the bundled library class `abhi` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.regex.Pattern;

public final class abhi {
  public static final Pattern a = null;
}
