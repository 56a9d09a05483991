// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles a ContextualLoader, IdentityBundle, DataSource and an untyped Object into public final
 * fields; the constructor copies each reference as given, so the last field can hold any type, or
 * null.
 */
public final class ElementsCommandResolver {
  public final ContextualLoader contextualLoader;
  public final IdentityBundle identityBundle;
  public final DataSource dataSource;
  public final Object object;

  public ElementsCommandResolver(
      ContextualLoader contextualLoader,
      IdentityBundle identityBundle,
      DataSource dataSource,
      Object object) {
    this.contextualLoader = contextualLoader;
    this.identityBundle = identityBundle;
    this.dataSource = dataSource;
    this.object = object;
  }
}
