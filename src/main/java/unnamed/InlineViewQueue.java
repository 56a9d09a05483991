// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineViewQueue {
  public final Executor executor;
  public final InlineViewRegistry inlineViewRegistry;

  public InlineViewQueue(Executor executor, InlineViewRegistry inlineViewRegistry) {
    this.executor = executor;
    this.inlineViewRegistry = inlineViewRegistry;
  }
}
