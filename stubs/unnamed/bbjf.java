// Stand-in for the bundled library class `bbjf` (obfuscated name): the empty immutable set.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class bbjf extends bbfu {
  /** The one empty set. */
  public static final bbjf a = new bbjf();

  private bbjf() {}

  @Override
  public Iterator iterator() {
    return Collections.emptyIterator();
  }

  @Override
  public int size() {
    return 0;
  }
}
