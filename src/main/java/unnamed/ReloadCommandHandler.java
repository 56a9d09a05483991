// Declared from its callers in the first commit's code.
package unnamed;

public final class ReloadCommandHandler {
  public ReloadCommandHandler() {}


  public bwkt bwkt;
  public Object objectValue;
  public Scheduler2 scheduler2;

  /** Made as the activity component's bindings make it. */
  public ReloadCommandHandler(bwkt bwkt, Object objectValue, Scheduler2 scheduler2) {
    this.bwkt = bwkt;
    this.objectValue = objectValue;
    this.scheduler2 = scheduler2;
  }
}
