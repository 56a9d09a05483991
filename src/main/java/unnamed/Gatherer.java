// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Takes one of two shapes: fields the chosen constructor does not set stay null, so a reader must
 * know which constructor built the instance before dereferencing any field.
 */
public final class Gatherer {
  public final ItemHolder itemHolder;
  public final Handoff handoff;
  public final Owner owner;
  public final Cache cache;

  public Gatherer(ItemHolder itemHolder) {
    this.itemHolder = itemHolder;
    this.handoff = null;
    this.owner = null;
    this.cache = null;
  }

  /**
   * Leaves itemHolder null.
   */
  public Gatherer(Handoff handoff, Owner owner, Cache cache) {
    this.itemHolder = null;
    this.handoff = handoff;
    this.owner = owner;
    this.cache = cache;
  }

  public static Object create(Object object, Object object2) {
    throw new UnsupportedOperationException("Gatherer.create");
  }
}
