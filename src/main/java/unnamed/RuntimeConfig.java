// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Mutable holder whose twenty-four public fields are not final. An instance can be filled all at
 * once through the long constructor, or built empty and then assigned field by field. A field
 * never assigned stays null.
 */
public final class RuntimeConfig {

  public baye baye;
  public CommandRouter commandRouter;
  public bwkt bwkt;
  public ImageManager imageManager;
  public bwne bwne;
  public ElementsScheduler elementsScheduler;
  public TaskScope taskScope;
  public baye baye2;
  public baye baye3;
  public baye baye4;
  public baye baye5;
  public baye baye6;
  public bwkt bwkt2;
  public baye baye7;
  public baye baye8;
  public baye baye9;
  public baye baye10;
  public baye baye11;
  public baye baye12;
  public baye baye13;
  public baye baye14;
  public baye baye15;
  public baye baye16;
  public baye baye17;

  /**
   * Leaves every field null; callers fill in only the fields they need afterwards.
   */
  public RuntimeConfig() {
  }

  /**
   * Each parameter is stored in the field of the same name, in declaration order. Seventeen
   * parameters share the type baye and two share bwkt, so passing them in the wrong order still
   * compiles. The order of arguments is the only thing that puts each value in its intended field.
   */
  public RuntimeConfig(
      baye baye,
      CommandRouter commandRouter,
      bwkt bwkt,
      ImageManager imageManager,
      bwne bwne,
      ElementsScheduler elementsScheduler,
      TaskScope taskScope,
      baye baye2,
      baye baye3,
      baye baye4,
      baye baye5,
      baye baye6,
      bwkt bwkt2,
      baye baye7,
      baye baye8,
      baye baye9,
      baye baye10,
      baye baye11,
      baye baye12,
      baye baye13,
      baye baye14,
      baye baye15,
      baye baye16,
      baye baye17) {
    this.baye = baye;
    this.commandRouter = commandRouter;
    this.bwkt = bwkt;
    this.imageManager = imageManager;
    this.bwne = bwne;
    this.elementsScheduler = elementsScheduler;
    this.taskScope = taskScope;
    this.baye2 = baye2;
    this.baye3 = baye3;
    this.baye4 = baye4;
    this.baye5 = baye5;
    this.baye6 = baye6;
    this.bwkt2 = bwkt2;
    this.baye7 = baye7;
    this.baye8 = baye8;
    this.baye9 = baye9;
    this.baye10 = baye10;
    this.baye11 = baye11;
    this.baye12 = baye12;
    this.baye13 = baye13;
    this.baye14 = baye14;
    this.baye15 = baye15;
    this.baye16 = baye16;
    this.baye17 = baye17;
  }
}
