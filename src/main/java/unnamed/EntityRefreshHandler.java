// Declared from its callers in the first commit's code.
package unnamed;

public final class EntityRefreshHandler {
  public final EntityStore entityStore;

  public EntityRefreshHandler(EntityStore entityStore) {
    this.entityStore = entityStore;
  }
}
