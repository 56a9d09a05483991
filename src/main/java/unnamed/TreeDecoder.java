// Declared from its callers in the first commit's code.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Set;

/**
 * Keeps the seven collaborators passed in as public final fields; it does no work itself, so any
 * decoding runs in code that reads these fields.
 */
public final class TreeDecoder {
  public final Binding binding;
  public final ElementsConfig elementsConfig;
  public final LazyCommandWriter lazyCommandWriter;
  public final ResolverBridge resolverBridge;
  public final baye baye;
  public final Set set;
  public final ExtensionRegistryLite extensionRegistryLite;

  /**
   * Stores each argument unchanged under the field of the same name, with no null checks, so a
   * null argument stays null.
   */
  public TreeDecoder(
      Binding binding,
      ElementsConfig elementsConfig,
      LazyCommandWriter lazyCommandWriter,
      ResolverBridge resolverBridge,
      baye baye,
      Set set,
      ExtensionRegistryLite extensionRegistryLite) {
    this.binding = binding;
    this.elementsConfig = elementsConfig;
    this.lazyCommandWriter = lazyCommandWriter;
    this.resolverBridge = resolverBridge;
    this.baye = baye;
    this.set = set;
    this.extensionRegistryLite = extensionRegistryLite;
  }
}
