// Declared from its callers in the first commit's code.
package unnamed;

public final class Wrap {
  public final AdvisingActivity advisingActivity;

  public Wrap(AdvisingActivity advisingActivity) {
    this.advisingActivity = advisingActivity;
  }
}
