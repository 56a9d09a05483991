// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built by one of three constructors, each filling a different group of fields: worker through
 * watcher, or store and owner, or session and sortOrder. Every field a constructor does not set
 * stays null.
 */
public final class Sorter {
  public final Worker worker;
  public final Queue2 queue2;
  public final Logger2 logger2;
  public final Tagger tagger;
  public final Watcher watcher;
  public final Store store;
  public final Owner owner;

  public Sorter(Worker worker, Queue2 queue2, Logger2 logger2, Tagger tagger, Watcher watcher) {
    this.worker = worker;
    this.queue2 = queue2;
    this.logger2 = logger2;
    this.tagger = tagger;
    this.watcher = watcher;
    this.store = null;
    this.owner = null;
  }

  public Sorter(Store store, Owner owner) {
    this.worker = null;
    this.queue2 = null;
    this.logger2 = null;
    this.tagger = null;
    this.watcher = null;
    this.store = store;
    this.owner = owner;
  }

  /**
   * Unlike the fields above, these two are not final, so any holder of a Sorter may replace them
   * after construction; of the constructors, only the last one fills them.
   */
  public Session session;
  public SortOrder sortOrder;

  /** Made as the activity component's bindings make it. */
  public Sorter(Session session, SortOrder sortOrder) {
    this.worker = null;
    this.queue2 = null;
    this.logger2 = null;
    this.tagger = null;
    this.watcher = null;
    this.store = null;
    this.owner = null;
    this.session = session;
    this.sortOrder = sortOrder;
  }
}
