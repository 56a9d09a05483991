// Declared from its callers in the first commit's code.
package unnamed;

public final class ContextProviderHolder {
  public final bwne provider;

  public ContextProviderHolder(bwne provider) {
    this.provider = provider;
  }
}
