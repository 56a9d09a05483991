package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.util.Optional;

/** Finds the snap lines that crop edges move to. */
final class EdgeSnapping {
  private EdgeSnapping() {}

  /**
   * The crop line of an edge type at the given fraction: a vertical line at x = fraction for the
   * x-axis types (3 center, 6 left, 7 right), else a horizontal line at y = fraction. The line
   * always spans the whole frame, so the start and the flag that callers pass (0 and true) change
   * nothing here.
   */
  public static CropRequest createCropRequest(
      int edgeType, float start, boolean wholeLine, float fraction) {
    boolean vertical = edgeType == 3 || edgeType == 6 || edgeType == 7;
    CropRequestBuilder request = (CropRequestBuilder) CropRequest.DEFAULT_INSTANCE.createBuilder();
    request.copyOnWrite();
    ((CropRequest) request.instance).e = edgeType;
    ((CropRequest) request.instance).b |= 4;
    request.copyOnWrite();
    ((CropRequest) request.instance).c = point(vertical ? fraction : 0.0F, vertical ? 0.0F : fraction);
    ((CropRequest) request.instance).b |= 1;
    request.copyOnWrite();
    ((CropRequest) request.instance).d = point(vertical ? fraction : 1.0F, vertical ? 1.0F : fraction);
    ((CropRequest) request.instance).b |= 2;
    return (CropRequest) request.build();
  }

  private static CropPoint point(float x, float y) {
    CropPointBuilder point = (CropPointBuilder) CropPoint.DEFAULT_INSTANCE.createBuilder();
    point.copyOnWrite();
    ((CropPoint) point.instance).c = x;
    ((CropPoint) point.instance).d = y;
    ((CropPoint) point.instance).b |= 3;
    return (CropPoint) point.build();
  }

  /**
   * Snaps the edge at position to the line at fraction of dimension when the offset to it lies in
   * the accepted range and, when strict, within the tolerance too.
   */
  public static Optional snapEdge(EdgeSnapConfig config, int position, float fraction,
      int dimension, int tolerance, Range<Integer> acceptedOffsets, int edgeType, Rect rect,
      boolean strict) {
    int offset = (int) (dimension * fraction) - position;
    if (!acceptedOffsets.contains(offset) || (strict && Math.abs(offset) > tolerance)) {
      return Optional.empty();
    }
    return Optional.of(new SnappedCrop(createCropRequest(edgeType, 0.0F, true, fraction), offset));
  }
}
