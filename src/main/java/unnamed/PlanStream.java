// Declared from its callers in the first commit's code.
package unnamed;

public final class PlanStream {
  public final Plan plan;
  public final ComponentProvider lazy;

  public PlanStream(Plan plan, ComponentProvider lazy) {
    this.plan = plan;
    this.lazy = lazy;
  }
}
