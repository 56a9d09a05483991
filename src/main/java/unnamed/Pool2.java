// Declared from its callers in the first commit's code.
package unnamed;

public final class Pool2 {
  public Pool2() {}


  public android.app.Activity activity;

  /** Made as the activity component's bindings make it. */
  public Pool2(android.app.Activity activity) {
    this.activity = activity;
  }
}
