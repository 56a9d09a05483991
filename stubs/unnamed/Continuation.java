package unnamed;

/** Stand-in for the Kotlin continuation (outside code): resumed once with a value or a failure. */
public interface Continuation {
  /** Resumes with a value, or with a {@link ResultUtils.Failure}. */
  void resumeWith(Object result);
}
