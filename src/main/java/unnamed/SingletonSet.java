// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** The collections library's immutable set of one item. */
public final class SingletonSet extends ItemCollection implements Set {
  public final Object object;

  public SingletonSet(Object object) {
    this.object = object;
  }

  @Override
  public Iterator iterator() {
    return Collections.singleton(object).iterator();
  }

  @Override
  public int size() {
    return 1;
  }
}
