// Declared from its callers in the first commit's code.
package unnamed;

public final class MediaStateHolder {
  public final Object object;

  public MediaStateHolder(Object object) {
    this.object = object;
  }
}
