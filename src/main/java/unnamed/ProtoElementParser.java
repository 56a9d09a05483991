// Declared from its callers in the first commit's code.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Set;

/**
 * ProtoElementParser holds seven collaborators in final fields, and its constructor sets each of
 * them once; nothing here reads them back or changes them after construction.
 */
public final class ProtoElementParser {
  public final bwne bwne;
  public final ElementsLogger elementsLogger;
  public final StateStoreAccessor stateStoreAccessor;
  public final CommandDispatcherFactory commandDispatcherFactory;
  public final baye baye;
  /**
   * A raw Set, so the compiler does not check what element type callers put into it or read out of
   * it.
   */
  public final Set set;
  public final ExtensionRegistryLite extensionRegistryLite;

  /**
   * Each argument is stored unchanged in the field of the same name, with no null checks, so a
   * null argument becomes a null field.
   */
  public ProtoElementParser(
      bwne bwne,
      ElementsLogger elementsLogger,
      StateStoreAccessor stateStoreAccessor,
      CommandDispatcherFactory commandDispatcherFactory,
      baye baye,
      Set set,
      ExtensionRegistryLite extensionRegistryLite) {
    this.bwne = bwne;
    this.elementsLogger = elementsLogger;
    this.stateStoreAccessor = stateStoreAccessor;
    this.commandDispatcherFactory = commandDispatcherFactory;
    this.baye = baye;
    this.set = set;
    this.extensionRegistryLite = extensionRegistryLite;
  }
}
