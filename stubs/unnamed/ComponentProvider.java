package unnamed;

/**
 * Stand-in for the injection runtime's lazy value (outside code): computed on the first read, the
 * same value on every later read. Callers read it as {@code a()} and as {@code get()}.
 */
public interface ComponentProvider {
  default <T> T a() {
    return get();
  }

  default <T> T get() {
    return a();
  }
}
