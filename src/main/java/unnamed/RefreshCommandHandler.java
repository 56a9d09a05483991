// Declared from its callers in the first commit's code.
package unnamed;

public final class RefreshCommandHandler {
  public final bwkt bwkt;
  public final Scheduler2 scheduler2;

  public RefreshCommandHandler(bwkt bwkt, Scheduler2 scheduler2) {
    this.bwkt = bwkt;
    this.scheduler2 = scheduler2;
  }
}
