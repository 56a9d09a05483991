// Declared from its callers in the first commit's code.
package unnamed;

public final class NavigationCommandHandler {
  public final NavigationService navigationService;

  public NavigationCommandHandler(NavigationService navigationService) {
    this.navigationService = navigationService;
  }
}
