// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds a ResourceLoader, AccessibilityState, ElementsLogger and FeatureConfig in public final
 * fields, assigned by the constructor in declaration order without validation;
 * ElementsBinderFactory keeps an instance of this class as one of its own fields.
 */
public final class ElementsRenderer {
  public final ResourceLoader resourceLoader;
  public final AccessibilityState accessibilityState;
  public final ElementsLogger elementsLogger;
  public final FeatureConfig featureConfig;

  public ElementsRenderer(
      ResourceLoader resourceLoader,
      AccessibilityState accessibilityState,
      ElementsLogger elementsLogger,
      FeatureConfig featureConfig) {
    this.resourceLoader = resourceLoader;
    this.accessibilityState = accessibilityState;
    this.elementsLogger = elementsLogger;
    this.featureConfig = featureConfig;
  }
}
