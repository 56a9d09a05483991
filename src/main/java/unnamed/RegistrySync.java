// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistrySync {
  public final bwne provider;
  public final bwne provider2;

  public RegistrySync(bwne provider, bwne provider2) {
    this.provider = provider;
    this.provider2 = provider2;
  }
}
