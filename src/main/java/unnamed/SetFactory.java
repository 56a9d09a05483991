// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class SetFactory {
  public static Object copyOf(Set set) {
    throw new UnsupportedOperationException("SetFactory.copyOf");
  }

  public static <T> T of(
      TransferHandler transferHandler,
      TransferHandler transferHandler2,
      TransferHandler transferHandler3,
      TransferHandler transferHandler4) {
    throw new UnsupportedOperationException("SetFactory.of");
  }
}
