package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.enums.EnumEntries;

/** Stand-in for the Kotlin enum entries iterator (outside code). */
public final class EnumLookupIterator implements Iterator {
  private final EnumEntries lookup;
  private int next;

  public EnumLookupIterator(EnumEntries lookup) {
    this.lookup = lookup;
  }

  @Override
  public boolean hasNext() {
    return next < lookup.size();
  }

  @Override
  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return lookup.get(next++);
  }
}
