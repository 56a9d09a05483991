// Declared from its callers in the first commit's code.
package unnamed;

public final class Gauge {
  public Gauge() {}


  public HostFragment hostFragment;
  public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;

  /** Made as the activity component's bindings make it. */
  public Gauge(HostFragment hostFragment, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
    this.hostFragment = hostFragment;
    this.scheduledExecutorService = scheduledExecutorService;
  }
}
