// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds a context, an account session, a config holder, one executor and a settings mirror in
 * public final fields set by the constructor.
 */
public final class WatchHelper {
  public final Context context;
  public final AccountSession accountSession;
  public final ConfigHolder configHolder;
  /**
   * The only executor here; the class adds no threading rules of its own around it.
   */
  public final Executor executor;
  public final SettingsMirror settingsMirror;

  public WatchHelper(
      Context context,
      AccountSession accountSession,
      ConfigHolder configHolder,
      Executor executor,
      SettingsMirror settingsMirror) {
    this.context = context;
    this.accountSession = accountSession;
    this.configHolder = configHolder;
    this.executor = executor;
    this.settingsMirror = settingsMirror;
  }
}
