// Declared from its callers in the first commit's code.
package unnamed;

public final class Gauge2 {
  public final AdvisingActivity advisingActivity;

  public Gauge2(AdvisingActivity advisingActivity) {
    this.advisingActivity = advisingActivity;
  }
}
