package unnamed;

/** Builds an {@link EdgeSet} from its start and end edges. */
abstract class EdgeSetBuilder {
  /**
   * Subclasses hold the lists. In findEdges, start receives horizontal edges and end receives
   * vertical edges.
   */
  public EdgeSetBuilder() {}

  /** Stores the start edges. */
  public abstract void setStart(bbev start);

  /** Stores the end edges. */
  public abstract void setEnd(bbev end);

  /** Builds the {@link EdgeSet}. */
  public abstract EdgeSet build();
}
