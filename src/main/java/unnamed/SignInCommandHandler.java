// Declared from its callers in the first commit's code.
package unnamed;

public final class SignInCommandHandler {
  public SignInCommandHandler() {}


  public bwkt bwkt;

  /** Made as the activity component's bindings make it. */
  public SignInCommandHandler(bwkt bwkt) {
    this.bwkt = bwkt;
  }
}
