// Declared from its callers in the first commit's code.
package unnamed;

public final class SuggestionRanker {
  public final ScreenContext screenContext;

  public SuggestionRanker(ScreenContext screenContext) {
    this.screenContext = screenContext;
  }
}
