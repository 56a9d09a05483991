package unnamed;

/** Stand-in for the reactive library's consumer of a value or an error (outside code). */
public interface ValueConsumer {
  void accept(Object value);
}
