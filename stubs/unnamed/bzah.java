// Stand-in for the coroutine library's dispatcher `bzah` (obfuscated name): a coroutine dispatcher
// whose blocks run on its executor.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class bzah extends CoroutineDispatcher {
  private final CoroutineDispatcher dispatcher;

  public bzah(Executor executor) {
    this.dispatcher = ExecutorsKt.from(executor);
  }

  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    dispatcher.dispatch(context, block);
  }
}
