package unnamed;

/** A view's size and margins as inflated. */
public final class LayoutSpec {
  final int width;
  final int height;
  final int marginStart;
  final int marginEnd;

  LayoutSpec(int width, int height, int marginStart, int marginEnd) {
    this.width = width;
    this.height = height;
    this.marginStart = marginStart;
    this.marginEnd = marginEnd;
  }
}
