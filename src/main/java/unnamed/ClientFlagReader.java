// Declared from its callers in the first commit's code.
package unnamed;

public final class ClientFlagReader extends FlagReader {
  public ClientFlagReader() {
    super(null);
  }
}
