// Stand-in for the bundled library class `xuf` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import java.util.Optional;

public final class xuf {
  public final Optional optional;
  public final Optional optional2;
  public final Optional optional3;
  public final Optional optional4;

  public xuf(Optional optional, Optional optional2, Optional optional3, Optional optional4) {
    this.optional = optional;
    this.optional2 = optional2;
    this.optional3 = optional3;
    this.optional4 = optional4;
  }
}
