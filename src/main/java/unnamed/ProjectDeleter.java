// Declared from its callers in the first commit's code.
package unnamed;

public final class ProjectDeleter {
  public final ProjectRepository projectRepository;

  public ProjectDeleter(ProjectRepository projectRepository) {
    this.projectRepository = projectRepository;
  }
}
