// Declared from its callers in the first commit's code.
package unnamed;

public final class Roster {
  public final Store store;
  public final Owner owner;

  public Roster(Store store, Owner owner) {
    this.store = store;
    this.owner = owner;
  }
}
