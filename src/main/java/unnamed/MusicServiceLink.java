// Declared from its callers in the first commit's code.
package unnamed;

public final class MusicServiceLink {
  public final ComponentProvider lazy;

  public MusicServiceLink(ComponentProvider lazy) {
    this.lazy = lazy;
  }
}
