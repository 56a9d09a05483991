// Declared from its callers in the first commit's code.
package unnamed;

public final class ServerFlagReader extends FlagReader {
  public ServerFlagReader() {
    super(null);
  }
}
