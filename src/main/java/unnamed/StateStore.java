// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Offers three observation methods, for changes, events and state, each returning bxtq.
 */
public final class StateStore {
  public bxtq observeChanges() {
    throw new UnsupportedOperationException("StateStore.observeChanges");
  }

  public bxtq observeEvents() {
    throw new UnsupportedOperationException("StateStore.observeEvents");
  }

  public bxtq observeState() {
    throw new UnsupportedOperationException("StateStore.observeState");
  }

  /**
   * scheduler2 is public and non-final. The no-argument constructor leaves it null, and only the
   * one-argument constructor sets it.
   */
  public Scheduler2 scheduler2;

  public StateStore() {
  }

  public StateStore(
      Scheduler2 scheduler2) {
    this.scheduler2 = scheduler2;
  }
}
