package unnamed;

import java.util.List;
import java.util.Objects;

/** Stand-in for the lite-message runtime's message base helpers (outside code). */
public abstract class AbstractMessageLite {
  AbstractMessageLite() {}

  /** Adds every value to a repeated field's list; a repeated field holds no nulls. */
  public static void addAll(Iterable values, List list) {
    for (Object value : values) {
      list.add(Objects.requireNonNull(value));
    }
  }
}
