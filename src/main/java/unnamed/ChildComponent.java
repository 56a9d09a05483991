// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of two shapes. The four-argument constructor leaves featureComponent null, and the
 * two-argument one leaves sessionComponent, moduleConfig and activityModule null; bindingModule is
 * set by both.
 */
public final class ChildComponent {
  public final BindingModule bindingModule;
  public final SessionComponent sessionComponent;
  public final ModuleConfig moduleConfig;
  public final ActivityModule activityModule;
  public final FeatureComponent featureComponent;

  public ChildComponent(
      BindingModule bindingModule,
      SessionComponent sessionComponent,
      ModuleConfig moduleConfig,
      ActivityModule activityModule) {
    this.bindingModule = bindingModule;
    this.sessionComponent = sessionComponent;
    this.moduleConfig = moduleConfig;
    this.activityModule = activityModule;
    this.featureComponent = null;
  }

  /**
   * Callers can tell which constructor built an instance by testing featureComponent or
   * sessionComponent for null, as long as no null argument was passed.
   */
  public ChildComponent(BindingModule bindingModule, FeatureComponent featureComponent) {
    this.bindingModule = bindingModule;
    this.sessionComponent = null;
    this.moduleConfig = null;
    this.activityModule = null;
    this.featureComponent = featureComponent;
  }
}
