// Declared from its callers in the first commit's code.
package unnamed;

public final class EventStreamSource {
  public Object observe(Object object) {
    throw new UnsupportedOperationException("EventStreamSource.observe");
  }
}
