package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the language runtime's empty set (outside code): a read-only set, an ItemCollection here. */
public final class EmptySet extends ItemCollection implements ItemList {
  public static final EmptySet INSTANCE = new EmptySet();

  /** The empty set, as the set of impression handlers. */
  public static EmptySet forImpressions() {
    return INSTANCE;
  }

  /** The empty set, as a set of objects. */
  public static EmptySet forObjects() {
    return INSTANCE;
  }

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
