// Declared from its callers in the first commit's code.
package unnamed;

public final class Sheet {
  public final Provider provider;

  public Sheet(Provider provider) {
    this.provider = provider;
  }
}
