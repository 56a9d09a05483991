// Declared from its callers in the first commit's code.
package unnamed;

public final class ShellBackHandler {
  public final ShellController shellController;

  public ShellBackHandler(ShellController shellController) {
    this.shellController = shellController;
  }
}
