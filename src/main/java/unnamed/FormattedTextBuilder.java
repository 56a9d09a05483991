/*
 * Builder for FormattedText, started from that class's shared default instance.
 */
package unnamed;

public final class FormattedTextBuilder extends bdwv<FormattedText, FormattedTextBuilder> {
  public FormattedTextBuilder() {
    super(FormattedText.DEFAULT_INSTANCE);
  }
}
