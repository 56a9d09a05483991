package unnamed;

/** The edge set that EdgeSetBuilderImpl builds: the start list holds the horizontal edges. */
final class SimpleEdgeSet extends EdgeSet {
  public final bbev horizontalEdges;
  public final bbev verticalEdges;

  SimpleEdgeSet(bbev horizontalEdges, bbev verticalEdges) {
    this.horizontalEdges = horizontalEdges;
    this.verticalEdges = verticalEdges;
  }

  @Override
  public bbev getStart() {
    return horizontalEdges;
  }

  @Override
  public bbev getEnd() {
    return verticalEdges;
  }
}
