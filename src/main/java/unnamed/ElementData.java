/*
 * A message with one bytes field, template; its static block makes and registers the default
 * instance, and dynamicMethod returns a new instance, a builder or that default, else null.
 */
package unnamed;

/** An element renderer's template (not part of this build's rows). */
public final class ElementData extends bdxc<ElementData, ElementDataBuilder> {
  public static final ElementData DEFAULT_INSTANCE;

  /**
   * Every new instance starts with the same bdwg.a reference until template is set.
   */
  public ProtoBytes template = (ProtoBytes) bdwg.a;

  static {
    ElementData message = new ElementData();
    DEFAULT_INSTANCE = message;
    bdxc.registerDefaultInstance(ElementData.class, message);
  }

  private ElementData() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ElementData();
      case NEW_BUILDER:
        return new ElementDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
