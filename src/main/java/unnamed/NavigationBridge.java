// Declared from its callers in the first commit's code.
package unnamed;

public final class NavigationBridge {
  public final ScreenContext screenContext;
  public final ScreenContext screenContext2;

  public NavigationBridge(ScreenContext screenContext, ScreenContext screenContext2) {
    this.screenContext = screenContext;
    this.screenContext2 = screenContext2;
  }
}
