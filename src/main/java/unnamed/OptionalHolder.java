// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class OptionalHolder {
  public final Optional optional;

  public OptionalHolder(Optional optional) {
    this.optional = optional;
  }
}
