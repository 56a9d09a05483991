// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Optional;

public final class OptionalFeature {
  public final Optional optional;

  public OptionalFeature(Optional optional) {
    this.optional = optional;
  }
}
