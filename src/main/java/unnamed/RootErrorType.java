// Declared from its callers in the first commit's code.
package unnamed;

public final class RootErrorType {
  public static int forNumber(Object object) {
    throw new UnsupportedOperationException("RootErrorType.forNumber");
  }
}
