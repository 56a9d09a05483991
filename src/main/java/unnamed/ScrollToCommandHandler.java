// Declared from its callers in the first commit's code.
package unnamed;

public final class ScrollToCommandHandler {
  public final bwkt bwkt;

  public ScrollToCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
