// Declared from its callers in the first commit's code.
package unnamed;

import android.view.ViewGroup;

public final class RootContainerEntryPoint {
  public ViewGroup rootContainer() {
    throw new UnsupportedOperationException("RootContainerEntryPoint.rootContainer");
  }
}
