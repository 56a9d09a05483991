// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps the four collaborators it is built with in final fields, assigned once and not checked for
 * null.
 */
public final class MenuHolder {
  public final Context context;
  public final AccountSession accountSession;
  public final RegionSource regionSource;
  public final ListenerRegistry listenerRegistry;

  /**
   * Each argument has a distinct type, so a misordered call does not compile.
   */
  public MenuHolder(
      Context context,
      AccountSession accountSession,
      RegionSource regionSource,
      ListenerRegistry listenerRegistry) {
    this.context = context;
    this.accountSession = accountSession;
    this.regionSource = regionSource;
    this.listenerRegistry = listenerRegistry;
  }
}
