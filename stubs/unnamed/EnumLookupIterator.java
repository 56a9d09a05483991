package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the Kotlin enum entries iterator (outside code). */
public final class EnumLookupIterator implements Iterator {
  private final EnumLookup lookup;
  private int next;

  public EnumLookupIterator(EnumLookup lookup) {
    this.lookup = lookup;
  }

  @Override
  public boolean hasNext() {
    return next < lookup.entries.length;
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return lookup.entries[next++];
  }
}
