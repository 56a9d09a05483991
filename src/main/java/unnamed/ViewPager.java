// Declared from its callers in the first commit's code.
package unnamed;

public final class ViewPager {
  public ViewPager() {}


  public Object objectValue;
  public java.util.Optional optional;

  /** Made as the activity component's bindings make it. */
  public ViewPager(Object objectValue, java.util.Optional optional) {
    this.objectValue = objectValue;
    this.optional = optional;
  }
}
