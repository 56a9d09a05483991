// Declared from its callers in the first commit's code.
package unnamed;

public final class ShellNavigateHandler {
  public final ShellController shellController;

  public ShellNavigateHandler(ShellController shellController) {
    this.shellController = shellController;
  }
}
