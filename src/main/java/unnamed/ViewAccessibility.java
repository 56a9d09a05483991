/*
 * Static helper that hands a view its accessibility delegate; the private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import android.view.View;

/** Sets a view's accessibility delegate. */
public final class ViewAccessibility {
  private ViewAccessibility() {}

  public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
    view.setAccessibilityDelegate(delegate);
  }
}
