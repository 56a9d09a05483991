/*
 * Builds overlays inside a RelativeLayout for a view and returns their subscriptions.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public interface OverlayFactory {
    Subscription[] createOverlays(RelativeLayout relativeLayout, View view, OverlayEnvironment environment);
}
