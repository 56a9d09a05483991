// Declared from its callers in the first commit's code.
package unnamed;

public final class ProtoElementSources {
  public final bbfb bbfb;
  public final bbfb bbfb2;
  public final ElementsConfig elementsConfig;

  public ProtoElementSources(bbfb bbfb, bbfb bbfb2, ElementsConfig elementsConfig) {
    this.bbfb = bbfb;
    this.bbfb2 = bbfb2;
    this.elementsConfig = elementsConfig;
  }
}
