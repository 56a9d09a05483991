// Declared from its callers in the first commit's code.
package unnamed;

public final class PairingResponse {
  public static final PairingResponse DEFAULT_INSTANCE = null;

  public Object getParserForType() {
    throw new UnsupportedOperationException("PairingResponse.getParserForType");
  }
}
