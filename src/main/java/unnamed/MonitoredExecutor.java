// Declared from its callers in the first commit's code.
package unnamed;

public final class MonitoredExecutor {
  public final Object object;
  public final bwne provider;

  public MonitoredExecutor(Object object, bwne provider) {
    this.object = object;
    this.provider = provider;
  }
}
