// Declared from its callers in the first commit's code.
package unnamed;

public final class AppBarActionHandler {
  public final AppBarController appBarController;
  public final ThemeSettings themeSettings;

  public AppBarActionHandler(AppBarController appBarController, ThemeSettings themeSettings) {
    this.appBarController = appBarController;
    this.themeSettings = themeSettings;
  }
}
