// Declared from its callers in the first commit's code.
package unnamed;

public final class ItemCollector {
  public final AppContext appContext;

  public ItemCollector(AppContext appContext) {
    this.appContext = appContext;
  }
}
