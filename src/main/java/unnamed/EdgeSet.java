package unnamed;

/** A pair of edge lists, start and end. */
abstract class EdgeSet {
  /**
   * In findEdges, start holds the horizontal-axis edges and end holds the vertical-axis edges.
   */
  public EdgeSet() {}

  /** The start edges. */
  public abstract bbev getStart();

  /** The end edges. */
  public abstract bbev getEnd();
}
