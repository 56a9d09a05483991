// Declared from its callers in the first commit's code.
package unnamed;

public final class RegistryReader {
  public final bwne provider;
  public final bwne provider2;
  public final ItemCollection itemCollection;

  public RegistryReader(bwne provider, bwne provider2, ItemCollection itemCollection) {
    this.provider = provider;
    this.provider2 = provider2;
    this.itemCollection = itemCollection;
  }
}
