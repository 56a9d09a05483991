// Declared from its callers in the first commit's code.
package unnamed;

public final class Pad4 {
  public Pad4() {}


  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public Pad4(Object objectValue) {
    this.objectValue = objectValue;
  }
}
