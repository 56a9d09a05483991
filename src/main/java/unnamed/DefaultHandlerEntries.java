// Declared from its callers in the first commit's code.
package unnamed;

public final class DefaultHandlerEntries {
  public static Object entry(DefaultHandler defaultHandler) {
    throw new UnsupportedOperationException("DefaultHandlerEntries.entry");
  }
}
