// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class ContainerHost {
  public final Container container;

  public ContainerHost(Container container) {
    this.container = container;
  }
}
