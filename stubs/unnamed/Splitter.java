package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bundled collections library's splitter (outside code): splits on one
 * character. Its callers name com.google.common.base, whose real classes the test runtime brings,
 * so it sits in this package.
 */
public final class Splitter {
  private final char separator;

  private Splitter(char separator) {
    this.separator = separator;
  }

  public static Splitter on(char separator) {
    return new Splitter(separator);
  }

  /** Every part, empty ones included: "a::b" gives a, "", b. */
  public List<String> splitToList(CharSequence sequence) {
    List<String> parts = new ArrayList<>();
    String text = sequence.toString();
    int start = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) == separator) {
        parts.add(text.substring(start, i));
        start = i + 1;
      }
    }
    parts.add(text.substring(start));
    return parts;
  }
}
