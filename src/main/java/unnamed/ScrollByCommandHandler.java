// Declared from its callers in the first commit's code.
package unnamed;

public final class ScrollByCommandHandler {
  public final bwkt bwkt;

  public ScrollByCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
