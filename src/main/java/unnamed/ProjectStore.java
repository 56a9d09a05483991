// Declared from its callers in the first commit's code.
package unnamed;

public final class ProjectStore {
  public final DraftSource draftSource;

  public ProjectStore(DraftSource draftSource) {
    this.draftSource = draftSource;
  }
}
