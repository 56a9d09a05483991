// Declared from its callers in the first commit's code.
package unnamed;

public final class CaptionBinding {
  public final Object object;

  public CaptionBinding(Object object) {
    this.object = object;
  }
}
