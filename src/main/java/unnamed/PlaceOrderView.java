// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaceOrderView {
  public PlaceOrderView() {}


  public Object objectValue;
  public Clock clock;

  /** Made as the activity component's bindings make it. */
  public PlaceOrderView(Object objectValue, Clock clock) {
    this.objectValue = objectValue;
    this.clock = clock;
  }
}
