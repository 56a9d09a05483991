package unnamed;

/** The content of a local folder changed; published on the local content feed. */
public final class FolderChanged {
  public final Object folder;

  public FolderChanged(Object folder) {
    this.folder = folder;
  }
}
