// Declared from its callers in the first commit's code.
package unnamed;

public final class EnvironmentInitializer {
  public final AppEnvironment appEnvironment;

  public EnvironmentInitializer(AppEnvironment appEnvironment) {
    this.appEnvironment = appEnvironment;
  }
}
