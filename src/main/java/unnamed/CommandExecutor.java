// Declared from its callers in the first commit's code.
package unnamed;

public final class CommandExecutor {
  public final bwne provider;

  public CommandExecutor(bwne provider) {
    this.provider = provider;
  }
}
