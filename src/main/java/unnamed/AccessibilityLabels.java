package unnamed;

import android.content.res.Resources;
import java.util.Optional;

/** The label screen readers should say for a text of items set apart by bullets. */
public final class AccessibilityLabels {
  private AccessibilityLabels() {}

  /** The text with each bullet read as a pause, or empty when it has none. */
  public static Optional fromText(CharSequence text, Resources resources) {
    if (text == null || text.toString().indexOf('\u2022') < 0) {
      return Optional.empty();
    }
    return Optional.of(text.toString().replaceAll("\\s*\u2022\\s*", ", "));
  }
}
