// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Five final dependencies of five distinct types, set once in the constructor without checks; a
 * misordered call is a compile error, and null arguments are kept as given.
 */
public final class ListinInfo {
  public final Mapper2 mapper2;
  public final PaintStyle paintStyle;
  public final ReverseCursor reverseCursor;
  public final GSharedPref gSharedPref;
  public final LoginCodeResponse loginCodeResponse;

  public ListinInfo(
      Mapper2 mapper2,
      PaintStyle paintStyle,
      ReverseCursor reverseCursor,
      GSharedPref gSharedPref,
      LoginCodeResponse loginCodeResponse) {
    this.mapper2 = mapper2;
    this.paintStyle = paintStyle;
    this.reverseCursor = reverseCursor;
    this.gSharedPref = gSharedPref;
    this.loginCodeResponse = loginCodeResponse;
  }
}
