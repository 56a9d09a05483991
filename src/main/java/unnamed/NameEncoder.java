// Declared from its callers in the first commit's code.
package unnamed;

public final class NameEncoder {
  public String encode(String string) {
    throw new UnsupportedOperationException("NameEncoder.encode");
  }
}
