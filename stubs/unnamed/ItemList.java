package unnamed;

import java.util.Set;

/** Stand-in for the Kotlin read-only set type (outside code). */
public interface ItemList<E> extends Set<E> {}
