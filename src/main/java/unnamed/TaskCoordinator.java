// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Carries one of three separate groups of dependencies, picked by the constructor used. Each
 * constructor fills its own group and sets every field of the other two groups to null. All fields
 * are final and public, so that split is fixed for the object's life. Anyone reading a field
 * outside an instance's group gets null, so they must know which constructor made it.
 */
public final class TaskCoordinator {
  public final AccountResolver accountResolver;
  public final Executor executor;
  public final Worker worker;
  public final Queue queue;
  public final Logger logger;
  public final Tagger tagger;
  public final Watcher watcher;
  public final bwne provider;
  public final Context context;
  public final bwne provider2;
  public final bwne provider3;
  public final bwne provider4;
  public final bwne provider5;
  public final bwne provider6;
  public final RuntimeConfig runtimeConfig;

  /**
   * First group: only accountResolver and executor are set, and the remaining thirteen fields stay
   * null.
   */
  public TaskCoordinator(AccountResolver accountResolver, Executor executor) {
    this.accountResolver = accountResolver;
    this.executor = executor;
    this.worker = null;
    this.queue = null;
    this.logger = null;
    this.tagger = null;
    this.watcher = null;
    this.provider = null;
    this.context = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.provider6 = null;
    this.runtimeConfig = null;
  }

  /**
   * Second group: the five dependencies from worker to watcher are set, while accountResolver,
   * executor and the whole provider group stay null.
   */
  public TaskCoordinator(
      Worker worker,
      Queue queue,
      Logger logger,
      Tagger tagger,
      Watcher watcher) {
    this.accountResolver = null;
    this.executor = null;
    this.worker = worker;
    this.queue = queue;
    this.logger = logger;
    this.tagger = tagger;
    this.watcher = watcher;
    this.provider = null;
    this.context = null;
    this.provider2 = null;
    this.provider3 = null;
    this.provider4 = null;
    this.provider5 = null;
    this.provider6 = null;
    this.runtimeConfig = null;
  }

  /**
   * Third group: the six bwne providers, the context and runtimeConfig are set, with the first
   * seven fields left null.
   */
  public TaskCoordinator(
      bwne provider,
      Context context,
      bwne provider2,
      bwne provider3,
      bwne provider4,
      bwne provider5,
      bwne provider6,
      RuntimeConfig runtimeConfig) {
    this.accountResolver = null;
    this.executor = null;
    this.worker = null;
    this.queue = null;
    this.logger = null;
    this.tagger = null;
    this.watcher = null;
    this.provider = provider;
    this.context = context;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.runtimeConfig = runtimeConfig;
  }
}
