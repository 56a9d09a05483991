// Stand-in for the bundled library class `bbjf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Set;

public final class bbjf {
  public static final Set a = null;
}
