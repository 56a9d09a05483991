// Declared from its callers in the first commit's code.
package unnamed;

public final class ShellCloseHandler {
  public final ShellController shellController;

  public ShellCloseHandler(ShellController shellController) {
    this.shellController = shellController;
  }
}
