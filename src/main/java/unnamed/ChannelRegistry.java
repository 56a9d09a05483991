// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Bundles ten ValueCell slots in public, non-final fields, so any holder of the registry can read
 * or replace a cell after construction.
 */
public final class ChannelRegistry {

  public ValueCell valueCell;
  public ValueCell valueCell2;
  public ValueCell valueCell3;
  public ValueCell valueCell4;
  public ValueCell valueCell5;
  public ValueCell valueCell6;
  public ValueCell valueCell7;
  public ValueCell valueCell8;
  public ValueCell valueCell9;
  public ValueCell valueCell10;

  /**
   * Leaves all ten cells null, so a caller using this form must assign each needed field before
   * reading it.
   */
  public ChannelRegistry() {
  }

  /**
   * Every parameter is a ValueCell, so position alone decides which field each cell fills, with
   * fields taken in the same order as the parameters.
   */
  public ChannelRegistry(
      ValueCell valueCell,
      ValueCell valueCell2,
      ValueCell valueCell3,
      ValueCell valueCell4,
      ValueCell valueCell5,
      ValueCell valueCell6,
      ValueCell valueCell7,
      ValueCell valueCell8,
      ValueCell valueCell9,
      ValueCell valueCell10) {
    this.valueCell = valueCell;
    this.valueCell2 = valueCell2;
    this.valueCell3 = valueCell3;
    this.valueCell4 = valueCell4;
    this.valueCell5 = valueCell5;
    this.valueCell6 = valueCell6;
    this.valueCell7 = valueCell7;
    this.valueCell8 = valueCell8;
    this.valueCell9 = valueCell9;
    this.valueCell10 = valueCell10;
  }
}
