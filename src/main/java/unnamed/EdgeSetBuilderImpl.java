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
    return new EdgeSetImpl(start, end);
  }

  private static final class EdgeSetImpl extends EdgeSet {
    private final bbev start;
    private final bbev end;

    EdgeSetImpl(bbev start, bbev end) {
      this.start = start;
      this.end = end;
    }

    @Override
    public bbev getStart() {
      return start;
    }

    @Override
    public bbev getEnd() {
      return end;
    }
  }
}
