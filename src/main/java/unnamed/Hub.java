// Declared from its callers in the first commit's code.
package unnamed;

public final class Hub {
  public Hub() {}


  public Provider provider;
  public Provider provider2;
  public Provider provider3;
  public Provider provider4;

  /** Made as the activity component's bindings make it. */
  public Hub(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
  }
}
