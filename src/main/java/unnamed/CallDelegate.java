package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend calls that resume through PrimaryCallContinuation and SecondaryCallContinuation. */
public interface CallDelegate {
  Object primaryCall(Continuation continuation);

  Object secondaryCall(Continuation continuation);
}
