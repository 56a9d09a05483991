// Declared from its callers in the first commit's code.
package unnamed;

public final class EditorLoader {
  public final EditorController editorController;
  public final ProjectNamer projectNamer;

  public EditorLoader(EditorController editorController, ProjectNamer projectNamer) {
    this.editorController = editorController;
    this.projectNamer = projectNamer;
  }
}
