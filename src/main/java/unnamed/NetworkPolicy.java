// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Built in one of two shapes: with only a Context, or with a provider, an object and
 * SharedPreferences; the fields of the other shape stay null.
 */
public final class NetworkPolicy {
  public final Context context;
  public final bwne provider;
  public final Object object;
  public final SharedPreferences sharedPreferences;

  /**
   * Context-only form; provider, object and sharedPreferences are null afterward.
   */
  public NetworkPolicy(Context context) {
    this.context = context;
    this.provider = null;
    this.object = null;
    this.sharedPreferences = null;
  }

  /**
   * Here context is null, so code holding this form must not use it.
   */
  public NetworkPolicy(bwne provider, Object object, SharedPreferences sharedPreferences) {
    this.context = null;
    this.provider = provider;
    this.object = object;
    this.sharedPreferences = sharedPreferences;
  }
}
