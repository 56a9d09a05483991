// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps the Context, ResourceLoader and ElementsRenderer a binder factory is built from, each
 * assigned once by the constructor into a public final field with no checks.
 */
public final class ElementsBinderFactory {
  public final Context context;
  public final ResourceLoader resourceLoader;
  public final ElementsRenderer elementsRenderer;

  public ElementsBinderFactory(
      Context context,
      ResourceLoader resourceLoader,
      ElementsRenderer elementsRenderer) {
    this.context = context;
    this.resourceLoader = resourceLoader;
    this.elementsRenderer = elementsRenderer;
  }
}
