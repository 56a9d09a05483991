// Declared from its callers in the first commit's code.
package unnamed;

public final class MemoryTimestamper {
  public final AppContext appContext;

  public MemoryTimestamper(AppContext appContext) {
    this.appContext = appContext;
  }
}
