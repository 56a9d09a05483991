package unnamed;

/** Stand-in for the injection runtime's factory, which a module implements (outside code). */
public interface ValueFactory {
  Object get();
}
