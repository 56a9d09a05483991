// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

/**
 * Keeps a SharedPreferences, an Account, a bwne provider, an EventSource and an IdentityManager as
 * public final fields.
 */
public final class ProfileMigrator {
  public final SharedPreferences sharedPreferences;
  public final Account account;
  public final bwne provider;
  public final EventSource eventSource;
  public final IdentityManager identityManager;

  /**
   * Each argument is stored unchecked, in the order given, and cannot be reassigned afterwards.
   */
  public ProfileMigrator(
      SharedPreferences sharedPreferences,
      Account account,
      bwne provider,
      EventSource eventSource,
      IdentityManager identityManager) {
    this.sharedPreferences = sharedPreferences;
    this.account = account;
    this.provider = provider;
    this.eventSource = eventSource;
    this.identityManager = identityManager;
  }
}
