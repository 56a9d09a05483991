// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamSource {
  public EventStream events() {
    throw new UnsupportedOperationException("StreamSource.events");
  }
}
