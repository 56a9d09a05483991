// Declared from its callers in the first commit's code.
package unnamed;

public final class FlagsProvider {
  public int getInt(int intValue) {
    throw new UnsupportedOperationException("FlagsProvider.getInt");
  }
}
