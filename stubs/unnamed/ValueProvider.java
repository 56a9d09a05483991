package unnamed;

/**
 * Stand-in for the injection runtime's provider (outside code) under the name the prefetch code
 * uses, and the most general of the names the component code gives it: a() gives the value, get()
 * the same typed as its reader expects. The runtime's provider {@link bwne} is one.
 */
public interface ValueProvider {
  Object a();

  @SuppressWarnings("unchecked")
  default <T> T get() {
    return (T) a();
  }
}
