/*
 * Holds a video size checked to be non-zero, together with an optional mapped aspect ratio and
 * frame rate, and computes crop geometry within that size. buildRotationMatrix turns an angle and
 * a point into a crop request whose two points are fractions of the crop area, using
 * buildEdgePoint to clip the line at the top or bottom edge. findEdges checks a rectangle's center
 * and configured margins on each axis through EdgeSnapping.snapEdge and packs the horizontal and
 * vertical results into an EdgeSet. roundToMultiple and isSameCrop are standalone helpers, while
 * findEdgeOffset and its two wrappers snap a single position against one dimension.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.Optional;

/**
 * A video size with an optional aspect ratio and frame rate, and helpers that compute crop edges
 * within that size.
 */
public final class VideoSpec {

  /**
   * Holds the result of AspectRatioMapper applied to the constructor's argument, not the argument
   * itself.
   */
  public final Optional aspectRatio;

  public final Optional frameRate;

  public final Size videoSize;

  public VideoSpec(
      Optional aspectRatio, Optional frameRate, Size videoSize) {
    // Both dimensions are checked with bayh.b before the aspect ratio is mapped with this size.
    bayh.b(
        videoSize.getHeight() != 0, "Video height must be non-zero.");
    bayh.b(
        videoSize.getWidth() != 0, "Video width must be non-zero.");

    // Optional.map leaves an empty aspect ratio empty without calling the mapper, and a null
    // mapper result also yields empty.
    this.aspectRatio = aspectRatio.map(new AspectRatioMapper(videoSize));
    this.frameRate = frameRate;
    this.videoSize = videoSize;
  }

  /**
   * Factory that always leaves the aspect ratio empty.
   */
  public static VideoSpec create(
      Optional frameRate, Size videoSize) {
    return new VideoSpec(
        Optional.empty(), frameRate, videoSize);
  }

  /**
   * Builds a crop request for the line through segmentPoint at rotationDegrees. Each point's first
   * value is a fraction of the crop width and its second a fraction of the height, and both
   * branches set e to 7 and bit 4 of b first.
   */
  public static CropRequest buildRotationMatrix(Size cropArea, double rotationDegrees, Point segmentPoint) {
    CropRequestBuilder cropMatrix = (CropRequestBuilder) CropRequest.DEFAULT_INSTANCE.createBuilder();
    cropMatrix.copyOnWrite();
    ((CropRequest) cropMatrix.instance).e = 7;
    ((CropRequest) cropMatrix.instance).b |= 4;

    int width = cropArea.getWidth();
    int height = cropArea.getHeight();

    // Angles of 90 plus a multiple of 180 (90, 270, -90) leave a remainder of 0 or -0.0, and both
    // equal 0. Such a vertical line has no finite slope, so it skips the tangent.
    double rotationMod = (rotationDegrees - 90) % 180;
    if (rotationMod == 0) {
      // The cast to float avoids integer division; width 1920 and x 480 give 0.25, so the line
      // runs from (0.25, 0) to (0.25, 1).
      float segmentXFraction = ((float) segmentPoint.x) / width;

      // Vertical line: starts on the top edge (y = 0) at the point's x
      CropPointBuilder topLeft = (CropPointBuilder) CropPoint.DEFAULT_INSTANCE.createBuilder();
      topLeft.copyOnWrite();
      ((CropPoint) topLeft.instance).b |= 1;
      ((CropPoint) topLeft.instance).c = segmentXFraction;
      topLeft.copyOnWrite();
      ((CropPoint) topLeft.instance).b |= 2;
      ((CropPoint) topLeft.instance).d = 0.0f;
      cropMatrix.copyOnWrite();
      ((CropRequest) cropMatrix.instance).c = ((CropPoint) topLeft.build());
      ((CropRequest) cropMatrix.instance).b |= 1;

      // ... and ends on the bottom edge (y = 1) at the same x
      CropPointBuilder bottomRight = (CropPointBuilder) CropPoint.DEFAULT_INSTANCE.createBuilder();
      bottomRight.copyOnWrite();
      ((CropPoint) bottomRight.instance).b |= 1;
      ((CropPoint) bottomRight.instance).c = segmentXFraction;
      bottomRight.copyOnWrite();
      ((CropPoint) bottomRight.instance).b |= 2;
      ((CropPoint) bottomRight.instance).d = 1.0f;
      cropMatrix.copyOnWrite();
      ((CropRequest) cropMatrix.instance).d = ((CropPoint) bottomRight.build());
      ((CropRequest) cropMatrix.instance).b |= 2;

      return (CropRequest) cropMatrix.build();
    }

    double rotationDegreesRad = Math.toRadians(rotationDegrees);

    // Tan alpha == opposite side / adjacent side
    double a =
        Math.tan(rotationDegreesRad); // slope of rotation line when axes are (0,0) to (w, h)

    // and we know where the line starts :
    int b = segmentPoint.y - (int) Math.round(a * segmentPoint.x);

    // Starting point: where the line is at x = 0
    CropPoint start = buildEdgePoint(b, a, width, height, 0);
    cropMatrix.copyOnWrite();
    ((CropRequest) cropMatrix.instance).c = (CropPoint) start;
    ((CropRequest) cropMatrix.instance).b |= 1;

    // Ending point: where the line is at x = width
    CropPoint end = buildEdgePoint(b, a, width, height, width);
    cropMatrix.copyOnWrite();
    ((CropRequest) cropMatrix.instance).d = (CropPoint) end;
    ((CropRequest) cropMatrix.instance).b |= 2;

    return (CropRequest) cropMatrix.build();
  }

  public final float getFraction(double pixels) {
    return (float) SizeFractions.toFraction(videoSize, pixels);
  }

  /**
   * Returns a boxed Double. For example, 702 with modulo 100 and tolerance 5 gives 700.0.
   * Math.round sends halves up, so 750 goes to 800, and a negative tolerance always yields empty.
   */
  public static Optional roundToMultiple(double value, int moduloValue, int toleranceInPixel) {
    if (moduloValue == 0) {
      return Optional.empty(); // avoid divide by zero below
    }
    // Math.round returns a long, so the product is a long before widening to double.
    double roundedValueToModulo = (moduloValue * Math.round(value / moduloValue));

    // Check that the rounded number is within the tolerance,
    // e.g. 721 rounded to a multiple of 100 is 700, which is beyond a tolerance of 5
    if (Math.abs(roundedValueToModulo - value) <= toleranceInPixel) {
      return Optional.of(roundedValueToModulo);
    }
    return Optional.empty();
  }

  /**
   * Compares the request type and all four point coordinates. A type mapping to 0 is treated as 1,
   * so those two compare equal, and a missing point compares as CropPoint.DEFAULT_INSTANCE. Floats
   * must match exactly, so NaN never matches.
   */
  public static boolean isSameCrop(CropRequest cropRequest1, CropRequest cropRequest2) {
    return (CropRequestType.forNumber(cropRequest1.e) == 0
            ? 1
            : CropRequestType.forNumber(cropRequest1.e))
        == (CropRequestType.forNumber(cropRequest2.e) == 0
            ? 1
            : CropRequestType.forNumber(cropRequest2.e))
        && (cropRequest1.c == null ? CropPoint.DEFAULT_INSTANCE : cropRequest1.c).c
            == (cropRequest2.c == null ? CropPoint.DEFAULT_INSTANCE : cropRequest2.c).c
        && (cropRequest1.c == null ? CropPoint.DEFAULT_INSTANCE : cropRequest1.c).d
            == (cropRequest2.c == null ? CropPoint.DEFAULT_INSTANCE : cropRequest2.c).d
        && (cropRequest1.d == null ? CropPoint.DEFAULT_INSTANCE : cropRequest1.d).c
            == (cropRequest2.d == null ? CropPoint.DEFAULT_INSTANCE : cropRequest2.d).c
        && (cropRequest1.d == null ? CropPoint.DEFAULT_INSTANCE : cropRequest1.d).d
            == (cropRequest2.d == null ? CropPoint.DEFAULT_INSTANCE : cropRequest2.d).d;
  }

  /**
   * Callers pass the slope as valueAtXEqualsMaxWidth and the x position in pixels (0 or the width)
   * as y. The result is where the line meets that side edge, or where it crosses the top or bottom
   * edge first.
   */
  private static CropPoint buildEdgePoint(
      int b, double valueAtXEqualsMaxWidth, int actualWidth, int actualHeight, int y) {
    // The line's height at that x as a fraction of actualHeight; a value within 0 to 1 means the
    // line meets the side edge inside the frame.
    float desiredYRatio = (float) ((y * valueAtXEqualsMaxWidth + b) / actualHeight);

    // a horizontal line never leaves through the top or bottom edge
    if (valueAtXEqualsMaxWidth != 0 && desiredYRatio < 0) {
      // the line leaves through the top edge: a * x + b = 0
      float limitedHeight = (float) ((0 - b) / (valueAtXEqualsMaxWidth * actualWidth));
      // Solving a * x + b = 0 and dividing by actualWidth: with b = -50, a = 1 and width 1000, the
      // x fraction is 50 / 1000 = 0.05.
      CropPointBuilder retValue = (CropPointBuilder) CropPoint.DEFAULT_INSTANCE.createBuilder();

      retValue.copyOnWrite();
      ((CropPoint) retValue.instance).b |= 1;
      ((CropPoint) retValue.instance).c = limitedHeight;

      retValue.copyOnWrite();
      ((CropPoint) retValue.instance).b |= 2;
      // at limitedHeight along x, y must be 0
      ((CropPoint) retValue.instance).d = 0.0f;

      return (CropPoint) retValue.build();
    } else if (valueAtXEqualsMaxWidth != 0 && desiredYRatio > 1) {
      // the line leaves through the bottom edge: a * x + b = height
      float limitedHeight = (float) ((actualHeight - b) / (valueAtXEqualsMaxWidth * actualWidth));
      // With height 500, the crossing is at (500 + 50) / 1000 = 0.55.
      CropPointBuilder retValue = (CropPointBuilder) CropPoint.DEFAULT_INSTANCE.createBuilder();

      retValue.copyOnWrite();
      ((CropPoint) retValue.instance).b |= 1;
      ((CropPoint) retValue.instance).c = limitedHeight;

      retValue.copyOnWrite();
      ((CropPoint) retValue.instance).b |= 2;
      // at limitedHeight along x, y must be 1
      ((CropPoint) retValue.instance).d = 1.0f;

      return (CropPoint) retValue.build();
    } else {
      // A slope of 0 or a ratio inside 0 to 1 keeps the point on the side edge, with x fraction 0
      // or 1. At rotation 0 with point (300, 125) and height 500, both points get y = 0.25; a zero
      // slope leaves the ratio unclipped.
      float limitedWidth = (float)y / actualWidth;
      CropPointBuilder retValue = (CropPointBuilder) CropPoint.DEFAULT_INSTANCE.createBuilder();

      retValue.copyOnWrite();
      ((CropPoint) retValue.instance).b |= 1;
      ((CropPoint) retValue.instance).c = limitedWidth;

      retValue.copyOnWrite();
      ((CropPoint) retValue.instance).b |= 2;
      ((CropPoint) retValue.instance).d = desiredYRatio;

      return (CropPoint) retValue.build();
    }
  }

  @Deprecated
  private static final Optional findEdgeOffset(
      int position, float fraction, int dimension, int tolerance, int edgeType) {
    // The cast truncates toward zero. Dimension 1080 with fraction 0.5 gives 540, and position 536
    // gives offset 4, within tolerance 5; position 544 gives -4, also within.
    int offset = (int) (dimension * fraction) - position;
    if (Math.abs(offset) <= tolerance) {
      CropRequest cropRequest = EdgeSnapping.createCropRequest(edgeType, 0.0F, true, fraction);
      return Optional.of(new SnappedCrop(cropRequest, offset));
    }
    return Optional.empty();
  }

  /**
   * Collects the crop edges near the given rectangle. Unless {@code findAll} is set, each axis
   * stops at the first edge found, checking the center before the sides.
   */
  public final EdgeSet findEdges(
      EdgeSnapConfig config, double scale, Rect rect, boolean strict, boolean findAll) {
    float baseTolerance = config.i;
    float maxTolerance = config.j;
    // With base 8, max 20 and scale 2, extraRange is 24, tolerance 16 and rangeLimit 40; a max at
    // or below the base gives extraRange 0, so rangeLimit equals tolerance.
    int extraRange =
        baseTolerance < maxTolerance ? (int) ((maxTolerance - baseTolerance) * scale) : 0;
    Optional leftFraction;
    // Bits 1, 2, 4 and 8 of config.b gate the left, right, top and bottom margins, and a clear bit
    // means that side is never checked. A set bit with a null margin reads
    // EdgeMargin.DEFAULT_INSTANCE's b.
    if ((config.b & 1) != 0) {
      leftFraction =
          Optional.of((config.c == null ? EdgeMargin.DEFAULT_INSTANCE : config.c).b);
    } else {
      leftFraction = Optional.empty();
    }
    Optional rightFraction;
    if ((config.b & 2) != 0) {
      rightFraction =
          Optional.of((config.d == null ? EdgeMargin.DEFAULT_INSTANCE : config.d).b);
    } else {
      rightFraction = Optional.empty();
    }
    int tolerance = (int) (baseTolerance * scale);
    int rangeLimit = tolerance + extraRange;

    bbeq horizontalBuilder = new bbeq();
    // The center check passes a range symmetric about zero; the left and right checks open one end
    // to Integer.MAX_VALUE or Integer.MIN_VALUE instead.
    Optional centerX = EdgeSnapping.snapEdge(config, rect.centerX(), 0.5F, videoSize.getWidth(),
        tolerance, new Range<>(-rangeLimit, rangeLimit), 3, rect, strict);
    centerX.ifPresent(new ListBuilderAppender(horizontalBuilder));
    horizontal: {
      // Without findAll, the first hit among center, left and right ends the search, so at most
      // one horizontal edge is kept; with findAll, up to three are.
      if (centerX.isPresent() && !findAll) {
        break horizontal;
      }
      if (leftFraction.isPresent()) {
        Optional left = EdgeSnapping.snapEdge(config, rect.left, (Float) leftFraction.get(),
            videoSize.getWidth(), tolerance, Range.create(-rangeLimit, Integer.MAX_VALUE), 6,
            rect, strict);
        left.ifPresent(new ListBuilderAppender(horizontalBuilder));
        if (left.isPresent() && !findAll) {
          break horizontal;
        }
      }
      if (rightFraction.isPresent()) {
        // The right margin is measured from the far edge, so a margin of 0.1 is passed as fraction
        // 0.9.
        EdgeSnapping.snapEdge(config, rect.right, 1.0F - (Float) rightFraction.get(),
            videoSize.getWidth(), tolerance, Range.create(Integer.MIN_VALUE, rangeLimit), 7,
            rect, strict).ifPresent(new ListBuilderAppender(horizontalBuilder));
      }
    }
    bbev horizontalEdges = horizontalBuilder.g();

    Optional topFraction;
    if ((config.b & 4) != 0) {
      topFraction =
          Optional.of((config.e == null ? EdgeMargin.DEFAULT_INSTANCE : config.e).b);
    } else {
      topFraction = Optional.empty();
    }
    Optional bottomFraction;
    if ((config.b & 8) != 0) {
      bottomFraction =
          Optional.of((config.f == null ? EdgeMargin.DEFAULT_INSTANCE : config.f).b);
    } else {
      bottomFraction = Optional.empty();
    }

    bbeq verticalBuilder = new bbeq();
    // The vertical axis repeats the same order and ranges against the height, checking center, top
    // and bottom with edge types 2, 4 and 5.
    Optional centerY = EdgeSnapping.snapEdge(config, rect.centerY(), 0.5F, videoSize.getHeight(),
        tolerance, Range.create(-rangeLimit, rangeLimit), 2, rect, strict);
    centerY.ifPresent(new ListBuilderAppender(verticalBuilder));
    vertical: {
      if (centerY.isPresent() && !findAll) {
        break vertical;
      }
      if (topFraction.isPresent()) {
        Optional top = EdgeSnapping.snapEdge(config, rect.top, (Float) topFraction.get(),
            videoSize.getHeight(), tolerance, Range.create(-rangeLimit, Integer.MAX_VALUE), 4,
            rect, strict);
        top.ifPresent(new ListBuilderAppender(verticalBuilder));
        if (top.isPresent() && !findAll) {
          break vertical;
        }
      }
      if (bottomFraction.isPresent()) {
        EdgeSnapping.snapEdge(config, rect.bottom, 1.0F - (Float) bottomFraction.get(),
            videoSize.getHeight(), tolerance, Range.create(Integer.MIN_VALUE, rangeLimit), 5,
            rect, strict).ifPresent(new ListBuilderAppender(verticalBuilder));
      }
    }
    bbev verticalEdges = verticalBuilder.g();

    // The horizontal list becomes the start and the vertical list becomes the end.
    EdgeSetBuilder builder = new EdgeSetBuilderImpl();
    builder.setStart(horizontalEdges);
    builder.setEnd(verticalEdges);
    return builder.build();
  }

  @Deprecated
  public final Optional findEdgeOffsetInHeight(
      int position, float fraction, int tolerance, int edgeType) {
    return findEdgeOffset(position, fraction, videoSize.getHeight(), tolerance, edgeType);
  }

  @Deprecated
  public final Optional findEdgeOffsetInWidth(
      int position, float fraction, int tolerance, int edgeType) {
    return findEdgeOffset(position, fraction, videoSize.getWidth(), tolerance, edgeType);
  }
}
