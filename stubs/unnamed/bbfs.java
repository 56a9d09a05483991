// Stand-in for the bundled library class `bbfs` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import android.app.Application;

import java.util.Set;

public final class bbfs {
  public Object g() {
    throw new UnsupportedOperationException("bbfs.g");
  }

  public void h(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
    throw new UnsupportedOperationException("bbfs.h");
  }

  public void j(Set set) {
    throw new UnsupportedOperationException("bbfs.j");
  }
}
