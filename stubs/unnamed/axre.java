// Stand-in for the bundled library class `axre` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class axre {
  public static Object b(Object object, Optional optional) {
    throw new UnsupportedOperationException("axre.b");
  }
}
