// Declared from its callers in the first commit's code.
package unnamed;

public final class OpenCommand {
  public static final Object TYPE = null;
}
