// Declared from its callers in the first commit's code.
package unnamed;

public final class SearchQueryState {
  public final ScreenContext screenContext;

  public SearchQueryState(ScreenContext screenContext) {
    this.screenContext = screenContext;
  }
}
