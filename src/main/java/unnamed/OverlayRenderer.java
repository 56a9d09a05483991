// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/** The renderer that draws over the activity's content (binding 735). */
public final class OverlayRenderer extends Renderer {
  public OverlayRenderer(Context context) {
    super(context, null, null, null, null, null);
  }
}
