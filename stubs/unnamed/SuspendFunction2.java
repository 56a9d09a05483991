package unnamed;

/** Stand-in for the Kotlin two-argument suspend function type (outside code). */
public interface SuspendFunction2 {
  /** Runs with the argument and the caller's continuation; may return COROUTINE_SUSPENDED. */
  Object invoke(Object argument, Object completion);
}
