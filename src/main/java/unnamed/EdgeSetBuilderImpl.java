/*
 * Keeps the last start and end set, null if never set, and build wraps them in a SimpleEdgeSet.
 */
package unnamed;

final class EdgeSetBuilderImpl extends EdgeSetBuilder {
  private bbev start;
  private bbev end;

  public EdgeSetBuilderImpl() {}

  @Override
  public void setStart(bbev start) {
    this.start = start;
  }

  @Override
  public void setEnd(bbev end) {
    this.end = end;
  }

  @Override
  public EdgeSet build() {
    return new SimpleEdgeSet(start, end);
  }
}
