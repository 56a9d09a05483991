package unnamed;

/** Stand-in for the reactive library's two-value function (outside code). */
public interface ValueCombiner {
  Object apply(Object first, Object second);
}
