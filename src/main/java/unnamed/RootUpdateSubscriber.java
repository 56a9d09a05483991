package unnamed;

import java.util.Optional;

/** New download folders: kept, and each folder watched. */
public final class RootUpdateSubscriber implements java.util.function.Consumer {
  public final LocalContentTree tree;

  public RootUpdateSubscriber(LocalContentTree tree) {
    this.tree = tree;
  }

  @Override
  public void accept(Object folders) {
    tree.folders = Optional.of(folders);
    tree.subscribeFolders();
  }
}
