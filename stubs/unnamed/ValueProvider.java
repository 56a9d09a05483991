package unnamed;

/** Stand-in for the injection runtime's provider under the name the prefetch code uses (outside code). */
public interface ValueProvider {
  Object get();
}
