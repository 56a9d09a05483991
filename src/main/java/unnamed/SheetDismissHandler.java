// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds a Context, an ElementsTheme and a FeatureConfig as public final fields, stored unchanged
 * by the constructor; nothing in the class reads them.
 */
public final class SheetDismissHandler {
  public final Context context;
  public final ElementsTheme elementsTheme;
  public final FeatureConfig featureConfig;

  public SheetDismissHandler(
      Context context,
      ElementsTheme elementsTheme,
      FeatureConfig featureConfig) {
    this.context = context;
    this.elementsTheme = elementsTheme;
    this.featureConfig = featureConfig;
  }
}
