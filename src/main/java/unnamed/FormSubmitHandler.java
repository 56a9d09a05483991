// Declared from its callers in the first commit's code.
package unnamed;

public final class FormSubmitHandler {
  public final FeatureConfig featureConfig;
  public final FormActionHandler formActionHandler;

  public FormSubmitHandler(FeatureConfig featureConfig, FormActionHandler formActionHandler) {
    this.featureConfig = featureConfig;
    this.formActionHandler = formActionHandler;
  }
}
