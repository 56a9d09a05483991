package unnamed;

/** Stand-in for the Kotlin coroutine builders (outside code). */
public final class SuspendFunctions {
  private SuspendFunctions() {}

  /**
   * Runs the block under the context and gives its value to the caller: at once when the block
   * runs in place and ends without suspending, else through the caller's continuation.
   */
  public static Object withContext(
      SettingsSource context, SuspendFunction2 block, Continuation continuation) {
    SuspendSource scope = new SuspendSource(context);
    if (context.executor == null) {
      return block.invoke(scope, continuation);
    }
    context.executor.execute(() -> {
      Object result;
      try {
        result = block.invoke(scope, continuation);
      } catch (Throwable e) {
        result = new ResultUtils.Failure(e);
      }
      if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
        continuation.resumeWith(result);
      }
    });
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
