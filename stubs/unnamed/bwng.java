// Stand-in for the injection runtime's empty set binding (bundled library class `bwng`, obfuscated
// name): the provider of the empty set, as a field and from a factory method.
package unnamed;

import java.util.Collections;

public final class bwng {
  /** Provides the empty set. */
  public static final bwna a = new bwna(Collections.emptySet());

  private bwng() {}

  /** The provider of the empty set. */
  public static bwne b() {
    return a;
  }
}
