// Declared from its callers in the first commit's code.
package unnamed;

public final class FeedbackModule {
  public static Object provide(bwne provider) {
    throw new UnsupportedOperationException("FeedbackModule.provide");
  }
}
