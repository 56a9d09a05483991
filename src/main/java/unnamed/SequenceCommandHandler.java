// Declared from its callers in the first commit's code.
package unnamed;

public final class SequenceCommandHandler {
  public final bwkt bwkt;

  public SequenceCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
