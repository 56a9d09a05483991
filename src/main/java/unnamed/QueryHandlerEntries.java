// Declared from its callers in the first commit's code.
package unnamed;

public final class QueryHandlerEntries {

  @SuppressWarnings("unchecked")
  public static <T> T entry(Object arg0) {
    throw new UnsupportedOperationException("entry");
  }
}
