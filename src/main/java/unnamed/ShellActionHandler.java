// Declared from its callers in the first commit's code.
package unnamed;

public final class ShellActionHandler {
  public final ShellController shellController;

  public ShellActionHandler(ShellController shellController) {
    this.shellController = shellController;
  }
}
