// Stand-in for the bundled library class `bbfs` (obfuscated name): the immutable set's builder.
package unnamed;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class bbfs {
  private final List items = new ArrayList();

  /** Adds one item. */
  public void h(Application.ActivityLifecycleCallbacks item) {
    items.add(item);
  }

  /** Adds every item of {@code set}. */
  public void j(Set set) {
    items.addAll(set);
  }

  /** The immutable set of the items added so far. */
  public Object g() {
    return bbfu.of(items);
  }
}
