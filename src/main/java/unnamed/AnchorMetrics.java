package unnamed;

/** How far from the list's top an anchored item sits, in pixels. */
public final class AnchorMetrics {
  public final int anchorOffset;

  public AnchorMetrics(int anchorOffset) {
    this.anchorOffset = anchorOffset;
  }
}
