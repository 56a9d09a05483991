// Declared from its callers in the first commit's code.
package unnamed;

public final class ProjectRepository {
  public final ProjectStore projectStore;

  public ProjectRepository(ProjectStore projectStore) {
    this.projectStore = projectStore;
  }
}
