// Declared from its callers in the first commit's code.
package unnamed;

public final class JobProviderWrapper {
  public final bwne provider;

  public JobProviderWrapper(bwne provider) {
    this.provider = provider;
  }
}
