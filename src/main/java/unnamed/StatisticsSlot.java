// Declared from its callers in the first commit's code.
package unnamed;

public final class StatisticsSlot {
  public StatisticsSlot() {}


  public PsEffect psEffect;
  public DependencyProvider dependencyProvider;
  public java.util.concurrent.Executor executor;

  /** Made as the activity component's bindings make it. */
  public StatisticsSlot(PsEffect psEffect, DependencyProvider dependencyProvider, java.util.concurrent.Executor executor) {
    this.psEffect = psEffect;
    this.dependencyProvider = dependencyProvider;
    this.executor = executor;
  }
}
