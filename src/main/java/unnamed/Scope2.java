// Declared from its callers in the first commit's code.
package unnamed;

public final class Scope2 {
  public final AdvisingActivity advisingActivity;
  public final Scope scope;

  public Scope2(AdvisingActivity advisingActivity, Scope scope) {
    this.advisingActivity = advisingActivity;
    this.scope = scope;
  }
}
