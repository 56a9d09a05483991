// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Carries twenty-three final values fixed by one constructor, among them fifteen baye values and
 * two bwkt values.
 */
public final class ContainerOptions {
  /**
   * A field named after its type, such as baye here, obscures that type's simple name in
   * expressions inside this class, where the name resolves to the field. Declarations can still
   * use the type.
   */
  public final baye baye;
  public final ElementsConfig elementsConfig;
  public final bwkt bwkt;
  public final ElementStyler elementStyler;
  public final bwne bwne;
  public final ViewPool viewPool;
  public final TaskScheduler taskScheduler;
  public final baye baye2;
  public final baye baye3;
  public final baye baye4;
  public final baye baye5;
  public final baye baye6;
  public final baye baye7;
  public final bwkt bwkt2;
  public final baye baye8;
  public final baye baye9;
  public final baye baye10;
  public final baye baye11;
  public final baye baye12;
  public final baye baye13;
  public final baye baye14;
  public final baye baye15;
  public final Binding binding;

  /**
   * Fifteen parameters share the type baye and two share bwkt, so swapping any two of them
   * compiles. The parameter order matches the field order.
   */
  public ContainerOptions(
      baye baye,
      ElementsConfig elementsConfig,
      bwkt bwkt,
      ElementStyler elementStyler,
      bwne bwne,
      ViewPool viewPool,
      TaskScheduler taskScheduler,
      baye baye2,
      baye baye3,
      baye baye4,
      baye baye5,
      baye baye6,
      baye baye7,
      bwkt bwkt2,
      baye baye8,
      baye baye9,
      baye baye10,
      baye baye11,
      baye baye12,
      baye baye13,
      baye baye14,
      baye baye15,
      Binding binding) {
    // Each line needs this. because every parameter shadows the field of the same name.
    this.baye = baye;
    this.elementsConfig = elementsConfig;
    this.bwkt = bwkt;
    this.elementStyler = elementStyler;
    this.bwne = bwne;
    this.viewPool = viewPool;
    this.taskScheduler = taskScheduler;
    this.baye2 = baye2;
    this.baye3 = baye3;
    this.baye4 = baye4;
    this.baye5 = baye5;
    this.baye6 = baye6;
    this.baye7 = baye7;
    this.bwkt2 = bwkt2;
    this.baye8 = baye8;
    this.baye9 = baye9;
    this.baye10 = baye10;
    this.baye11 = baye11;
    this.baye12 = baye12;
    this.baye13 = baye13;
    this.baye14 = baye14;
    this.baye15 = baye15;
    this.binding = binding;
  }
}
