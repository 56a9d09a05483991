// Declared from its callers in the first commit's code.
package unnamed;

public final class ActivityBlockFactory {
  public ActivityBlockFactory() {}


  public Provider provider;
  public bwne bwne;

  /** Made as the activity component's bindings make it. */
  public ActivityBlockFactory(Provider provider, bwne bwne) {
    this.provider = provider;
    this.bwne = bwne;
  }
}
