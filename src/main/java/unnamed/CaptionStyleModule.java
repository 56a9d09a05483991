// Declared from its callers in the first commit's code.
package unnamed;

public final class CaptionStyleModule {
  public static Object provide(CaptionSettings captionSettings) {
    throw new UnsupportedOperationException("CaptionStyleModule.provide");
  }
}
