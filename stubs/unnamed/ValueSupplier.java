package unnamed;

/** Stand-in for the bundled collections library's supplier interface (outside code). */
public interface ValueSupplier {
  Object get();
}
