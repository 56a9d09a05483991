package unnamed;

/**
 * Stand-in for the injection runtime's provider interface (outside code, obfuscated name): one
 * binding, fetched on each call. Callers read it as {@code a()} and as {@code get()}; an
 * implementation overrides one of the two and the other forwards to it. {@code get()} gives
 * the type its reader expects, as the runtime's generic provider does. It is the plain provider
 * ({@link bywg}) the runtime extends, and the raw provider ({@link ExecutorHolder}) callers are given.
 */
public interface bwne
    extends bywg, ExecutorHolder, Binding, HandlerProvider, InstanceProvider {
  @Override
  default Object a() {
    return get();
  }

  @SuppressWarnings("unchecked")
  default <T> T get() {
    return (T) a();
  }
}
