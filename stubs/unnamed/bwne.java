package unnamed;

/**
 * Stand-in for the injection runtime's provider interface (outside code, obfuscated name): one
 * binding, fetched on each call. Callers read it as {@code a()} and as {@code get()}; an
 * implementation overrides one of the two and the other forwards to it.
 */
public interface bwne {
  default Object a() {
    return get();
  }

  default Object get() {
    return a();
  }
}
