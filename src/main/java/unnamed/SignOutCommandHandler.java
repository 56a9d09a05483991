// Declared from its callers in the first commit's code.
package unnamed;

public final class SignOutCommandHandler {
  public SignOutCommandHandler() {}


  public bwkt bwkt;

  /** Made as the activity component's bindings make it. */
  public SignOutCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
