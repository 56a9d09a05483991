// Declared from its callers in the first commit's code.
package unnamed;

public final class SuggestionModule {
  public static Object provide(SuggestionFactory suggestionFactory) {
    throw new UnsupportedOperationException("SuggestionModule.provide");
  }
}
