package unnamed;

import java.util.AbstractSet;

/** The bundled collections library's immutable set: it keeps the order its items were added in. */
public abstract class ItemCollection extends AbstractSet {}
