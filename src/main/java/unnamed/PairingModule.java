// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class PairingModule {
  public static Object provide(PairingComponent pairingComponent, Optional optional) {
    throw new UnsupportedOperationException("PairingModule.provide");
  }
}
