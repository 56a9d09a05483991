// Declared from its callers in the first commit's code.
package unnamed;

public final class TimeSampler {
  public final AppContext appContext;

  public TimeSampler(AppContext appContext) {
    this.appContext = appContext;
  }
}
