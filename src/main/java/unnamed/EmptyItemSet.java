// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty immutable set. */
public final class EmptyItemSet {
  public static final Set INSTANCE = Collections.emptySet();

  private EmptyItemSet() {}
}
