package unnamed;

/**
 * Stand-in for the Kotlin compiled-continuation base (outside code): resuming runs the state
 * machine's next step, and when that step ends without suspending, its value or failure resumes
 * the completion.
 */
public abstract class ContinuationImpl implements Continuation {
  private final Continuation completion;

  protected ContinuationImpl(Continuation completion) {
    this.completion = completion;
  }

  public abstract Object invokeSuspend(Object result);

  @Override
  public final void resumeWith(Object result) {
    Object outcome;
    try {
      outcome = invokeSuspend(result);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return;
      }
    } catch (Throwable e) {
      outcome = new ResultUtils.Failure(e);
    }
    completion.resumeWith(outcome);
  }
}
