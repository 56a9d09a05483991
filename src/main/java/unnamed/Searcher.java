// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Two constructors fill separate field groups. The eleven-argument one sets provider through
 * rules, the three-argument one sets searchA, searchB and object, and each leaves the other group
 * null.
 */
public final class Searcher {
  public final bwne provider;
  public final ScheduledExecutorService scheduledExecutorService;
  public final bwne provider2;
  public final Storage storage;
  public final AccountState accountState;
  public final RuntimeInfo runtimeInfo;
  public final Throttle throttle;
  public final Optional2 optional2;
  public final AppContext appContext;
  public final Repository repository;
  public final Rules rules;
  /**
   * These hold the SearchA and SearchB instances, with three and five bwne values, and only the
   * second constructor fills them.
   */
  public final SearchA searchA;
  public final SearchB searchB;
  public final Object object;

  public Searcher(
      bwne provider,
      ScheduledExecutorService scheduledExecutorService,
      bwne provider2,
      Storage storage,
      AccountState accountState,
      RuntimeInfo runtimeInfo,
      Throttle throttle,
      Optional2 optional2,
      AppContext appContext,
      Repository repository,
      Rules rules) {
    // Stores the eleven arguments in order and sets searchA, searchB and object to null, since
    // final fields must be assigned on every path.
    this.provider = provider;
    this.scheduledExecutorService = scheduledExecutorService;
    this.provider2 = provider2;
    this.storage = storage;
    this.accountState = accountState;
    this.runtimeInfo = runtimeInfo;
    this.throttle = throttle;
    this.optional2 = optional2;
    this.appContext = appContext;
    this.repository = repository;
    this.rules = rules;
    this.searchA = null;
    this.searchB = null;
    this.object = null;
  }

  public Searcher(SearchA searchA, SearchB searchB, Object object) {
    // Every field of the first group is null here, so an instance built this way must not reach
    // code that uses storage, rules or the executor.
    this.provider = null;
    this.scheduledExecutorService = null;
    this.provider2 = null;
    this.storage = null;
    this.accountState = null;
    this.runtimeInfo = null;
    this.throttle = null;
    this.optional2 = null;
    this.appContext = null;
    this.repository = null;
    this.rules = null;
    this.searchA = searchA;
    this.searchB = searchB;
    this.object = object;
  }
}
