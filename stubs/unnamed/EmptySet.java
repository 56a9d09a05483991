package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for the Kotlin empty set (outside code). */
public final class EmptySet extends AbstractSet implements ItemList {
  public static final ItemList INSTANCE = new EmptySet();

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
