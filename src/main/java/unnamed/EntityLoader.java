// Declared from its callers in the first commit's code.
package unnamed;

public final class EntityLoader {
  public final bwne provider;
  public final Object object;

  public EntityLoader(bwne provider, Object object) {
    this.provider = provider;
    this.object = object;
  }
}
