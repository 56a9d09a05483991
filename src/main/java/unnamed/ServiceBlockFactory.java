// Declared from its callers in the first commit's code.
package unnamed;

public final class ServiceBlockFactory {
  public ServiceBlockFactory() {}


  public Provider provider;
  public Provider provider2;
  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public ServiceBlockFactory(Provider provider, Provider provider2, bwne bwne) {
    this.provider = provider;
    this.provider2 = provider2;
    this.bwne = bwne;
  }
}
