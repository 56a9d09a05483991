// Stand-in for the bundled library class `bbfs` (obfuscated name): the immutable set's builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bbfs {
  private final List items = new ArrayList();

  /** Adds one item. */
  public void h(Object item) {
    items.add(item);
  }

  /** Adds every item of {@code set}. */
  public void j(Iterable set) {
    for (Object item : set) {
      items.add(item);
    }
  }

  /** The immutable set of the items added so far. */
  public Object g() {
    return bbfu.of(items);
  }
}
