package unnamed;

import java.util.function.Function;

/** Watches one sideloaded folder: a change of its content tells the clients the tree changed. */
public final class SideloadedSubscriber implements Function {
  public final LocalContentTree tree;

  public SideloadedSubscriber(LocalContentTree tree) {
    this.tree = tree;
  }

  @Override
  public Object apply(Object folder) {
    return ((DataSource) tree.dataSourceProvider.get()).ofType(FolderChanged.class)
        .filter(event -> folder.equals(((FolderChanged) event).folder))
        .subscribe((java.util.function.Consumer) event -> tree.refreshSubject.publish(null));
  }
}
