// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collections;

/** Providers of empty multibindings. */
public final class EmptyFactories {
  /** Provides the empty set. */
  public static final bwne EMPTY_SET = new FixedInstanceFactory(Collections.emptySet());

  private EmptyFactories() {}
}
