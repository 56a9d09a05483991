package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TtsSpan;

/** Turns formatted texts into the character sequences text views show. */
public final class FormattedTexts {
  private FormattedTexts() {}

  /** The text: its runs joined, or its whole text when it has no runs; null for no text. */
  public static CharSequence toText(FormattedText text) {
    if (text == null) {
      return null;
    }
    if (text.runs.isEmpty()) {
      return text.text;
    }
    StringBuilder joined = new StringBuilder();
    for (TextRun run : text.runs) {
      joined.append(run.text);
    }
    return joined.toString();
  }

  public static CharSequence toSpannedText(FormattedText text) {
    CharSequence plain = toText(text);
    return plain == null ? null : new SpannableString(plain);
  }

  public static Spannable toSpannable(String text) {
    return new SpannableString(text);
  }

  /** The text with a span that has screen readers say the description instead. */
  public static Spanned withContentDescription(Spannable text, String description) {
    text.setSpan(new TtsSpan.TextBuilder(description).build(), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    return text;
  }
}
