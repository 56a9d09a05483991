package unnamed;

/** Stand-in for the reactive library's consumer (outside code): takes each value, or an error. */
public interface Receiver {
  void onResult(Object value);
}
