// Declared from its callers in the first commit's code.
package unnamed;

public final class Delegate {
  public final ThemeState themeState;

  public Delegate(ThemeState themeState) {
    this.themeState = themeState;
  }
}
