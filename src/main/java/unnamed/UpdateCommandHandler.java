// Declared from its callers in the first commit's code.
package unnamed;

public final class UpdateCommandHandler {
  public final bwkt bwkt;

  public UpdateCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
