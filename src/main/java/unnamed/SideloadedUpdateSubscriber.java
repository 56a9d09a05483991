/*
 * Casts each value it receives to a Set and hands it to the tree's subscribeSideloadedFolders; a
 * value that is not a Set throws ClassCastException.
 */
package unnamed;

import java.util.Set;

/** New sideloaded folders: each one watched. */
public final class SideloadedUpdateSubscriber implements java.util.function.Consumer {
  public final LocalContentTree tree;

  public SideloadedUpdateSubscriber(LocalContentTree tree) {
    this.tree = tree;
  }

  @Override
  public void accept(Object folders) {
    tree.subscribeSideloadedFolders((Set) folders);
  }
}
