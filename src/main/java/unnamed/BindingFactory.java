package unnamed;

/**
 * All fields are final and set only here; no argument is checked for null.
 */
public final class BindingFactory implements Provider {
  public final AppComponent parentComponent;
  private final Dependencies dependencies;
  public final BindingComponent module;
  private final int providerId;

  public BindingFactory(AppComponent parentComponent, Dependencies dependencies,
      BindingComponent module, int providerId) {
    this.parentComponent = parentComponent;
    this.dependencies = dependencies;
    this.module = module;
    this.providerId = providerId;
  }

}
