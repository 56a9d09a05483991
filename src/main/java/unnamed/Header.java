// Declared from its callers in the first commit's code.
package unnamed;

public final class Header {
  public final Provider provider;
  public final Provider provider2;

  public Header(Provider provider, Provider provider2) {
    this.provider = provider;
    this.provider2 = provider2;
  }
}
