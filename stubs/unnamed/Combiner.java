package unnamed;

/** Stand-in for the streams library's two-argument function (outside code): combines the latest values of two streams into one value. */
public interface Combiner {
  Object combine(Object first, Object second);
}
