// Declared from its callers in the first commit's code.
package unnamed;

public final class ProjectLister {
  public final ProjectStore projectStore;
  public final EditorController editorController;

  public ProjectLister(ProjectStore projectStore, EditorController editorController) {
    this.projectStore = projectStore;
    this.editorController = editorController;
  }
}
