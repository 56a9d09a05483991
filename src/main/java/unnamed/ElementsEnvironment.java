// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Gathers an Android Context, a bko value, a ConnectivityMonitor, an AccessibilityState and a
 * DisplayMetricsSource in public final fields. Each constructor argument is stored unchanged and
 * unchecked, so the references cannot be repointed later, though the objects they name may still
 * change.
 */
public final class ElementsEnvironment {
  public final Context context;
  public final bko bko;
  public final ConnectivityMonitor connectivityMonitor;
  public final AccessibilityState accessibilityState;
  public final DisplayMetricsSource displayMetricsSource;

  public ElementsEnvironment(
      Context context,
      bko bko,
      ConnectivityMonitor connectivityMonitor,
      AccessibilityState accessibilityState,
      DisplayMetricsSource displayMetricsSource) {
    this.context = context;
    this.bko = bko;
    this.connectivityMonitor = connectivityMonitor;
    this.accessibilityState = accessibilityState;
    this.displayMetricsSource = displayMetricsSource;
  }
}
