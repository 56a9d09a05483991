package unnamed;

import java.util.List;

/** Stand-in for the lite-message runtime's repeated-field list (outside code, obfuscated name). */
public interface bdxo<E> extends List<E> {
  /** Whether the list may be changed: false for a built message's list. */
  boolean c();
}
