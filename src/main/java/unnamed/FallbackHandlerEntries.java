// Declared from its callers in the first commit's code.
package unnamed;

public final class FallbackHandlerEntries {
  public static Object entry(FallbackHandler fallbackHandler) {
    throw new UnsupportedOperationException("FallbackHandlerEntries.entry");
  }
}
