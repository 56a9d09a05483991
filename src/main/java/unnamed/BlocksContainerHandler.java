// Declared from its callers in the first commit's code.
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class BlocksContainerHandler {
  public final Container container;

  public BlocksContainerHandler(Container container) {
    this.container = container;
  }
}
