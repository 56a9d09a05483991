// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.Optional;

/**
 * Holds twenty collaborators as public final fields, each set once by the single constructor and
 * never replaced.
 */
public final class ProfileStore {
  public final Context context;
  public final Timer timer;
  /**
   * A raw Optional with no type argument, so whatever it holds is read back as Object and needs a
   * cast where it is used.
   */
  public final Optional optional;
  public final Account account;
  public final AccountManager2 accountManager2;
  public final ConfigStore configStore;
  public final Throttle throttle;
  public final Search search;
  /**
   * clock, clockSource and timeProvider are three separately injected fields of different types,
   * and each is stored independently.
   */
  public final Clock clock;
  public final Rules rules;
  public final ClockSource clockSource;
  public final SyncWindow syncWindow;
  public final SyncLimits syncLimits;
  public final SyncState syncState;
  public final SyncPolicy syncPolicy;
  public final EventLogger eventLogger;
  public final Tracker2 tracker2;
  public final Watcher watcher;
  public final RuleSet ruleSet;
  public final TimeProvider timeProvider;

  /**
   * Copies each of the twenty arguments into the field of the same name, in parameter order.
   * Nothing is validated, so a null argument leaves that field null, and the problem shows only
   * when a caller dereferences it.
   */
  public ProfileStore(
      Context context,
      Timer timer,
      Optional optional,
      Account account,
      AccountManager2 accountManager2,
      ConfigStore configStore,
      Throttle throttle,
      Search search,
      Clock clock,
      Rules rules,
      ClockSource clockSource,
      SyncWindow syncWindow,
      SyncLimits syncLimits,
      SyncState syncState,
      SyncPolicy syncPolicy,
      EventLogger eventLogger,
      Tracker2 tracker2,
      Watcher watcher,
      RuleSet ruleSet,
      TimeProvider timeProvider) {
    this.context = context;
    this.timer = timer;
    this.optional = optional;
    this.account = account;
    this.accountManager2 = accountManager2;
    this.configStore = configStore;
    this.throttle = throttle;
    this.search = search;
    this.clock = clock;
    this.rules = rules;
    this.clockSource = clockSource;
    this.syncWindow = syncWindow;
    this.syncLimits = syncLimits;
    this.syncState = syncState;
    this.syncPolicy = syncPolicy;
    this.eventLogger = eventLogger;
    this.tracker2 = tracker2;
    this.watcher = watcher;
    this.ruleSet = ruleSet;
    this.timeProvider = timeProvider;
  }
}
