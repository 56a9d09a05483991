// Declared from its callers in the first commit's code.
package unnamed;

public final class PermissionChecker {

  public AppContext appContext;
  public FlagSource flagSource;

  public PermissionChecker() {
  }

  public PermissionChecker(
      AppContext appContext,
      FlagSource flagSource) {
    this.appContext = appContext;
    this.flagSource = flagSource;
  }
}
