/*
 * Builds ContextualSignal messages, each builder starting from ContextualSignal's registered
 * default instance.
 */
package unnamed;

public final class ContextualSignalBuilder extends bdwv<ContextualSignal, ContextualSignalBuilder> {
  public ContextualSignalBuilder() {
    super(ContextualSignal.DEFAULT_INSTANCE);
  }
}
