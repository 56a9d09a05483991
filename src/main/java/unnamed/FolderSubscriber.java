package unnamed;

import java.util.function.Function;

/** Watches one folder folder: a change of its content tells the clients the tree changed. */
public final class FolderSubscriber implements Function {
  public final LocalContentTree tree;

  public FolderSubscriber(LocalContentTree tree) {
    this.tree = tree;
  }

  @Override
  public Object apply(Object folder) {
    return ((DataSource) tree.dataSourceProvider.get()).ofType(FolderChanged.class)
        .filter(event -> folder.equals(((FolderChanged) event).folder))
        .subscribe((java.util.function.Consumer) event -> tree.refreshSubject.publish(null));
  }
}
