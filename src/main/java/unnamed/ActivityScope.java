/*
 * Holds an AppComponent and an ActivityComponent fixed at construction, plus a public Helper field
 * that stays null until assigned.
 */
package unnamed;

public final class ActivityScope {
  public final AppComponent parentComponent;
  public final ActivityComponent activityModule;
  public Helper helper;

  public ActivityScope(
      AppComponent parentComponent,
      ActivityComponent activityModule
      ) {
    this.parentComponent = parentComponent;
    this.activityModule = activityModule;
  }

}
