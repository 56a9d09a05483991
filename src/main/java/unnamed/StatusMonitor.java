// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Holds one of two groups of fields, chosen by the constructor that builds it; the group that
 * constructor does not take stays null.
 */
public final class StatusMonitor {
  public final AppContext appContext;
  public final SharedPreferences sharedPreferences;
  public final RetryPolicy retryPolicy;
  public final bwne provider;
  public final Object object;

  /**
   * Fills the five final fields in parameter order and leaves object2 and eventHub null.
   */
  public StatusMonitor(
      AppContext appContext,
      SharedPreferences sharedPreferences,
      RetryPolicy retryPolicy,
      bwne provider,
      Object object) {
    this.appContext = appContext;
    this.sharedPreferences = sharedPreferences;
    this.retryPolicy = retryPolicy;
    this.provider = provider;
    this.object = object;
  }

  public Object object2;
  public EventHub eventHub;

  /**
   * Sets every final field to null and keeps the first argument in object2, not in object, so code
   * reading object gets null for instances made this way.
   */
  public StatusMonitor(
      Object object,
      EventHub eventHub) {
    this.object = null;
    this.provider = null;
    this.retryPolicy = null;
    this.sharedPreferences = null;
    this.appContext = null;
    this.object2 = object;
    this.eventHub = eventHub;
  }
}
