// Declared from its callers in the first commit's code.
package unnamed;

public final class EditorLoaderFactory {
  public final Object object;

  public EditorLoaderFactory(Object object) {
    this.object = object;
  }
}
