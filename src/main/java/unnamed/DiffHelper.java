// Declared from its callers in the first commit's code.
package unnamed;

public final class DiffHelper {
  public final CursorSource cursorSource;
  public final bwkt bwkt;

  public DiffHelper(CursorSource cursorSource, bwkt bwkt) {
    this.cursorSource = cursorSource;
    this.bwkt = bwkt;
  }
}
