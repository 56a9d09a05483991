// Declared from its callers in the first commit's code.
package unnamed;

public final class PreviewValidator {
  public static void provide(PreviewRenderer previewRenderer) {
    throw new UnsupportedOperationException("PreviewValidator.provide");
  }
}
