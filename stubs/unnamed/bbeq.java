package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the bundled immutable list's builder (outside code, obfuscated name). */
public final class bbeq {
  private final List items = new ArrayList();

  public bbeq() {}

  public void add(Object item) {
    items.add(java.util.Objects.requireNonNull(item));
  }

  /** Builds the immutable list of the items added so far. */
  public bbev g() {
    return new bbev(items.toArray());
  }
}
