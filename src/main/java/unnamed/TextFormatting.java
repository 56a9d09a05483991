/*
 * Converts plain strings to FormattedText, one TextRun per string in array order, and turns a
 * FormattedText back into a String through FormattedTexts.
 */
package unnamed;

/** Builds formatted text from plain strings. */
public final class TextFormatting {
  private TextFormatting() {}

  /** One run for each string. */
  public static FormattedText fromStrings(String[] strings) {
    FormattedTextBuilder builder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    FormattedText text = (FormattedText) builder.instance;
    // Runs are added straight to the builder's instance, so its list is first replaced by a
    // mutable copy; an empty array leaves the result with no runs.
    text.runs = bdxc.mutableCopy(text.runs);
    for (String string : strings) {
      TextRunBuilder runBuilder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.createBuilder();
      runBuilder.copyOnWrite();
      ((TextRun) runBuilder.instance).text = string;
      text.runs.add((TextRun) runBuilder.build());
    }
    return (FormattedText) builder.build();
  }

  /** The runs joined. */
  public static String toPlain(FormattedText text) {
    // A null message gives null rather than a string.
    return text == null ? null : String.valueOf(FormattedTexts.toText(text));
  }
}
