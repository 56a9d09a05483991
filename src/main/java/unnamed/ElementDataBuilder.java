/*
 * Builder for ElementData, seeded with the shared default instance.
 */
package unnamed;

public final class ElementDataBuilder extends bdwv<ElementData, ElementDataBuilder> {
  public ElementDataBuilder() {
    super(ElementData.DEFAULT_INSTANCE);
  }
}
