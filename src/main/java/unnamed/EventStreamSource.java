// Declared from its callers in the first commit's code.
package unnamed;

public final class EventStreamSource {
  public bxtq observe(Object object) {
    throw new UnsupportedOperationException("EventStreamSource.observe");
  }
}
