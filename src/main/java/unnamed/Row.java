// Declared from its callers in the first commit's code.
package unnamed;

public final class Row {
  public final Provider provider;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;

  public Row(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }
}
