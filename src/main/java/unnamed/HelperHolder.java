// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class HelperHolder {
  public static final Object INSTANCE = null;

  public final Optional optional;

  public HelperHolder(Optional optional) {
    this.optional = optional;
  }
}
