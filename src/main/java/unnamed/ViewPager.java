// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewPager {
  public ViewPager() {}


  public Object objectValue;
  public j$.util.Optional optional;

  /** Made as the activity component's bindings make it. */
  public ViewPager(Object objectValue, j$.util.Optional optional) {
    this.objectValue = objectValue;
    this.optional = optional;
  }
}
