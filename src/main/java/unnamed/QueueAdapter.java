// Declared from its callers in the first commit's code.
package unnamed;

public final class QueueAdapter {
  public QueueAdapter() {}


  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public QueueAdapter(Object objectValue) {
    this.objectValue = objectValue;
  }
}
