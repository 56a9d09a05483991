// Stand-in for the bundled library class `awfu` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class awfu {
  public final Object object;
  public final Optional optional;

  public awfu(Object object, Optional optional) {
    this.object = object;
    this.optional = optional;
  }
}
