// Declared from its callers in the first commit's code.
package unnamed;

public final class TraceMarkers {

  @SuppressWarnings("unchecked")
  public static <T> T mark(Object arg0, Object arg1) {
    throw new UnsupportedOperationException("mark");
  }
}
