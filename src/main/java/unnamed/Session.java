// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds dependencies in public fields that are filled by one of three constructors. Each
 * constructor sets only its own group of fields and leaves every other field null, so a caller
 * must know which constructor built an instance before reading a field.
 */
public final class Session {
  public final Context context;
  public final Settings settings;
  public final Executor executor;
  public final ComponentProvider lazy;
  public final Logger logger;
  public final AccountSelector accountSelector;
  public final Rules rules;

  /**
   * Fills context, settings, executor and lazy, and sets logger, accountSelector and rules to
   * null. The three non-final fields declared further down keep their default null.
   */
  public Session(
      Context context,
      Settings settings,
      Executor executor,
      ComponentProvider lazy) {
    this.context = context;
    this.settings = settings;
    this.executor = executor;
    this.lazy = lazy;
    this.logger = null;
    this.accountSelector = null;
    this.rules = null;
  }

  /**
   * Fills only logger, accountSelector and rules; the four fields filled by the first constructor
   * become null.
   */
  public Session(Logger logger, AccountSelector accountSelector, Rules rules) {
    this.context = null;
    this.settings = null;
    this.executor = null;
    this.lazy = null;
    this.logger = logger;
    this.accountSelector = accountSelector;
    this.rules = rules;
  }

  public Policy ratePolicy() {
    throw new UnsupportedOperationException("Session.ratePolicy");
  }

  public Policy2 retryPolicy() {
    throw new UnsupportedOperationException("Session.retryPolicy");
  }

  /**
   * Unlike the fields above, these three are not final, so they can be reassigned after
   * construction. Only the third constructor gives them values.
   */
  public Object objectValue;
  public SyncState syncState;
  public PreferenceSet preferenceSet;

  /** Made as the activity component's bindings make it. */
  public Session(Object objectValue, SyncState syncState, PreferenceSet preferenceSet) {
    // All seven final fields are set to null here, so an instance built this way carries values
    // only in objectValue, syncState and preferenceSet.
    this.context = null;
    this.settings = null;
    this.executor = null;
    this.lazy = null;
    this.logger = null;
    this.accountSelector = null;
    this.rules = null;
    this.objectValue = objectValue;
    this.syncState = syncState;
    this.preferenceSet = preferenceSet;
  }
}
