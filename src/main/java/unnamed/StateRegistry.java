// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds ten StateHolder references, one per field, all final and set only by the constructor.
 */
public final class StateRegistry {
  public final StateHolder stateHolder;
  public final StateHolder stateHolder2;
  public final StateHolder stateHolder3;
  public final StateHolder stateHolder4;
  public final StateHolder stateHolder5;
  public final StateHolder stateHolder6;
  public final StateHolder stateHolder7;
  public final StateHolder stateHolder8;
  public final StateHolder stateHolder9;
  public final StateHolder stateHolder10;

  /**
   * All ten parameters share one type, so the compiler cannot catch two swapped arguments. The
   * first argument goes to stateHolder, the second to stateHolder2, and so on up to stateHolder10;
   * a swap would leave each of the two fields holding the other's holder.
   */
  public StateRegistry(
      StateHolder stateHolder,
      StateHolder stateHolder2,
      StateHolder stateHolder3,
      StateHolder stateHolder4,
      StateHolder stateHolder5,
      StateHolder stateHolder6,
      StateHolder stateHolder7,
      StateHolder stateHolder8,
      StateHolder stateHolder9,
      StateHolder stateHolder10) {
    this.stateHolder = stateHolder;
    this.stateHolder2 = stateHolder2;
    this.stateHolder3 = stateHolder3;
    this.stateHolder4 = stateHolder4;
    this.stateHolder5 = stateHolder5;
    this.stateHolder6 = stateHolder6;
    this.stateHolder7 = stateHolder7;
    this.stateHolder8 = stateHolder8;
    this.stateHolder9 = stateHolder9;
    this.stateHolder10 = stateHolder10;
  }
}
