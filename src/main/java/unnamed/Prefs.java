// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds ten references passed to the constructor in final fields and declares no methods, so its
 * fields never change after construction.
 */
public final class Prefs {
  public final Context context;
  public final SharedPreferences sharedPreferences;
  public final ComponentProvider lazy;
  public final ComponentProvider lazy2;
  public final ComponentProvider lazy3;
  public final ComponentProvider lazy4;
  public final SharedState sharedState;
  public final Request request;
  public final bwne provider;
  public final ComponentProvider lazy5;

  /**
   * Arguments bind by position: the five ComponentProvider parameters share one type, so swapping
   * any two of them compiles yet lands them in the wrong fields. None is checked for null.
   */
  public Prefs(
      Context context,
      SharedPreferences sharedPreferences,
      ComponentProvider lazy,
      ComponentProvider lazy2,
      ComponentProvider lazy3,
      ComponentProvider lazy4,
      SharedState sharedState,
      Request request,
      bwne provider,
      ComponentProvider lazy5) {
    this.context = context;
    this.sharedPreferences = sharedPreferences;
    this.lazy = lazy;
    this.lazy2 = lazy2;
    this.lazy3 = lazy3;
    this.lazy4 = lazy4;
    this.sharedState = sharedState;
    this.request = request;
    this.provider = provider;
    this.lazy5 = lazy5;
  }
}
