// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps the Context, ResourceLoader and InflaterConfig an inflater factory is built from, each
 * assigned once by the constructor into a public final field without checks.
 */
public final class ElementsInflaterFactory {
  public final Context context;
  public final ResourceLoader resourceLoader;
  public final InflaterConfig inflaterConfig;

  public ElementsInflaterFactory(
      Context context,
      ResourceLoader resourceLoader,
      InflaterConfig inflaterConfig) {
    this.context = context;
    this.resourceLoader = resourceLoader;
    this.inflaterConfig = inflaterConfig;
  }
}
