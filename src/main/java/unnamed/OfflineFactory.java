// Declared from its callers in the first commit's code.
package unnamed;

public final class OfflineFactory {
  public OfflineFactory() {}


  public AppContext appContext;
  public bwkt bwkt;
  public Logger2 logger2;

  /** Made as the activity component's bindings make it. */
  public OfflineFactory(AppContext appContext, bwkt bwkt, Logger2 logger2) {
    this.appContext = appContext;
    this.bwkt = bwkt;
    this.logger2 = logger2;
  }
}
