// Declared from its callers in the first commit's code.
package unnamed;

public final class ParallelCommandHandler {
  public final bwkt bwkt;

  public ParallelCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
