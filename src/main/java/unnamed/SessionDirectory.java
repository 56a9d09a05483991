// Declared from its callers in the first commit's code.
package unnamed;

public final class SessionDirectory {
  public final ProjectStore projectStore;

  public SessionDirectory(ProjectStore projectStore) {
    this.projectStore = projectStore;
  }
}
