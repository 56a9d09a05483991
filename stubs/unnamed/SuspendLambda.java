package unnamed;

/** Stand-in for the Kotlin suspend-lambda base (outside code). */
public abstract class SuspendLambda extends ContinuationImpl {
  protected SuspendLambda(int arity, Continuation completion) {
    super(completion);
  }

  /** A fresh instance of the lambda, with the given argument, that resumes the completion. */
  public Continuation create(Object value, Continuation completion) {
    throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
  }
}
