package unnamed;

/** Stand-in for the Kotlin coroutine markers (outside code). */
public enum CoroutineSingletons {
  /** Returned by a suspend function that will resume its continuation later. */
  COROUTINE_SUSPENDED
}
