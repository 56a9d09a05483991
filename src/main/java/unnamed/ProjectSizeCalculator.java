// Declared from its callers in the first commit's code.
package unnamed;

public final class ProjectSizeCalculator {
  public final ProjectRepository projectRepository;

  public ProjectSizeCalculator(ProjectRepository projectRepository) {
    this.projectRepository = projectRepository;
  }
}
