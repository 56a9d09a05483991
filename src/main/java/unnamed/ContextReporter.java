// Declared from its callers in the first commit's code.
package unnamed;

public final class ContextReporter {
  public final AppContext appContext;

  public ContextReporter(AppContext appContext) {
    this.appContext = appContext;
  }
}
