// Declared from its callers in the first commit's code.
package unnamed;

public final class Widget {
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;

  public Widget(Object object, Object object2, Object object3, Object object4, Object object5) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
  }

  public android.content.Context context;

  /** Made as the activity component's bindings make it. */
  public Widget(android.content.Context context) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.context = context;
  }
}
