// Declared from its callers in the first commit's code.
package unnamed;

public final class HostEncoder {
  public static String encode(Object object) {
    throw new UnsupportedOperationException("HostEncoder.encode");
  }
}
