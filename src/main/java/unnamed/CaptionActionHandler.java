// Declared from its callers in the first commit's code.
package unnamed;

public final class CaptionActionHandler {
  /**
   * valueProvider and valueProvider2 share a type and are told apart only by constructor order, so
   * their arguments must not be swapped at call sites.
   */
  public final ValueProvider valueProvider;
  public final ValueProvider valueProvider2;
  public final CaptionController captionController;
  public final CaptionStyles captionStyles;

  public CaptionActionHandler(
      ValueProvider valueProvider,
      ValueProvider valueProvider2,
      CaptionController captionController,
      CaptionStyles captionStyles) {
    // All four references are assigned once here, and final fields keep them from changing
    // afterwards.
    this.valueProvider = valueProvider;
    this.valueProvider2 = valueProvider2;
    this.captionController = captionController;
    this.captionStyles = captionStyles;
  }
}
