// Declared from its callers in the first commit's code.
package unnamed;

public final class CaptionModule {
  public static Object provide(CaptionSettings captionSettings) {
    throw new UnsupportedOperationException("CaptionModule.provide");
  }

  public static Object provide(ListCell cell) {
    throw new UnsupportedOperationException("CaptionModule.provide");
  }
}
