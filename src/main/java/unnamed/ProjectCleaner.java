// Declared from its callers in the first commit's code.
package unnamed;

public final class ProjectCleaner {
  public final ProjectRepository projectRepository;

  public ProjectCleaner(ProjectRepository projectRepository) {
    this.projectRepository = projectRepository;
  }
}
