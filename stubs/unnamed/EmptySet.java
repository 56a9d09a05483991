package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the language runtime's empty set (outside code): a read-only set, an ItemCollection here. */
public final class EmptySet extends ItemCollection implements ItemList {
  public static final EmptySet INSTANCE = new EmptySet();

  private EmptySet() {}

  @Override
  public Iterator iterator() {
    return Collections.emptyIterator();
  }

  @Override
  public int size() {
    return 0;
  }
}
