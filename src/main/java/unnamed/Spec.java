// Declared from its callers in the first commit's code.
package unnamed;

public final class Spec {
  public Spec() {}


  public AdvisingActivity advisingActivity;

  /** Made as the activity component's bindings make it. */
  public Spec(AdvisingActivity advisingActivity) {
    this.advisingActivity = advisingActivity;
  }
}
