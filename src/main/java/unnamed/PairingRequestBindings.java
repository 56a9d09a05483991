// Declared from its callers in the first commit's code.
package unnamed;

import android.util.Pair;

public final class PairingRequestBindings {
  public static Pair create(PairingRequestHandler pairingRequestHandler) {
    throw new UnsupportedOperationException("PairingRequestBindings.create");
  }
}
