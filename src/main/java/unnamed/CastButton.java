// Declared from its callers in the first commit's code.
package unnamed;

public final class CastButton {
  public final di di;
  public final Cursor cursor;
  public final ThemeResources themeResources;
  public final CastFlags castFlags;

  public CastButton(di di, Cursor cursor, ThemeResources themeResources, CastFlags castFlags) {
    this.di = di;
    this.cursor = cursor;
    this.themeResources = themeResources;
    this.castFlags = castFlags;
  }
}
