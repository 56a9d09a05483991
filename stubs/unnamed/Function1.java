package unnamed;

/** Stand-in for the Kotlin one-argument function type (outside code). */
public interface Function1 {
  Object invoke(Object argument);
}
