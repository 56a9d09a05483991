/*
 * TextRun's builder, seeded with TextRun's shared default instance.
 */
package unnamed;

public final class TextRunBuilder extends bdwv<TextRun, TextRunBuilder> {
  public TextRunBuilder() {
    super(TextRun.DEFAULT_INSTANCE);
  }
}
