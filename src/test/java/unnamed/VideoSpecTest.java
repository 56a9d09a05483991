/*
 * Checks VideoSpec's frame geometry with fixed numbers. Sizes are validated on creation, and an
 * aspect ratio maps to an EdgeSnapConfig. buildRotationMatrix clips a line through a point to the
 * frame edges in frame fractions, and roundToMultiple rounds within a tolerance. isSameCrop
 * compares crops, and findEdges and the offset finders measure pixel distances to margin lines.
 * SPEC and marginsOfOneTenth supply the findEdges cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Rational;
import android.util.Size;
import java.util.Optional;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoSpecTest {
  /**
   * A width of 1000 keeps the margin arithmetic round: a 0.1 margin line sits at x = 100.
   */
  private static final VideoSpec SPEC = VideoSpec.create(Optional.empty(), new Size(1000, 500));

  @Test
  public void constructorRejectsZeroSizesAndMapsTheAspectRatio() {
    IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
        () -> VideoSpec.create(Optional.empty(), new Size(1280, 0)));
    assertEquals("Video height must be non-zero.", error.getMessage());
    assertThrows(IllegalArgumentException.class,
        () -> VideoSpec.create(Optional.empty(), new Size(0, 720)));

    VideoSpec portrait = new VideoSpec(
        Optional.of(new Rational(9, 16)), Optional.empty(), new Size(1280, 720));
    EdgeSnapConfig margins = (EdgeSnapConfig) portrait.aspectRatio.get();
    assertEquals(1 | 2, margins.b);
    assertEquals(0.341796875f, margins.c.b, 1e-6f);
    assertEquals(0.341796875f, margins.d.b, 1e-6f);
  }

  @Test
  public void rotationLineEndsOnTheFrameEdges() {
    Size frame = new Size(1280, 720);
    // At 90 degrees through (320, 100) the line is vertical at x = 320 / 1280 = 0.25, running from
    // the top (0) to the bottom (1).
    CropRequest vertical = VideoSpec.buildRotationMatrix(frame, 90, new Point(320, 100));
    assertEquals(7, vertical.e);
    assertLine(vertical, 0.25f, 0f, 0.25f, 1f);

    // At 0 degrees through the center the line runs across at y = 360 / 720 = 0.5. At 45 degrees a
    // pixel slope of 1 meets y = 0 at x = 280 and y = 720 at x = 1000, which is 0.21875 and
    // 0.78125 of 1280.
    assertLine(VideoSpec.buildRotationMatrix(frame, 0, new Point(640, 360)), 0f, 0.5f, 1f, 0.5f);
    // At 45 degrees the line leaves through the top and the bottom edge.
    assertLine(
        VideoSpec.buildRotationMatrix(frame, 45, new Point(640, 360)), 0.21875f, 0f, 0.78125f, 1f);
  }

  @Test
  public void roundsToAMultipleWithinTolerance() {
    // 698 is 2 from 700, within 5. 150 is 50 from both 100 and 200 and comes out 200, so a tie
    // goes up. 721 is 21 from 700, over 5. A multiple of 0 gives empty.
    assertEquals(Optional.of(700.0), VideoSpec.roundToMultiple(698, 100, 5));
    assertEquals(Optional.of(200.0), VideoSpec.roundToMultiple(150, 100, 50));
    assertFalse(VideoSpec.roundToMultiple(721, 100, 5).isPresent());
    assertFalse(VideoSpec.roundToMultiple(698, 0, 5).isPresent());
  }

  @Test
  public void sameCropComparesTypeAndEndpoints() {
    CropRequest line = VideoSpec.buildRotationMatrix(new Size(1280, 720), 90, new Point(320, 0));
    CropRequestBuilder untyped = (CropRequestBuilder) CropRequest.DEFAULT_INSTANCE.createBuilder();
    untyped.copyOnWrite();
    untyped.instance.c = line.c;
    untyped.instance.d = line.d;
    untyped.instance.e = 1;
    CropRequest typeOne = untyped.build();
    // copyOnWrite before the second edit keeps the already built typeOne unchanged, as the check
    // on typeOne.e confirms.
    untyped.copyOnWrite();
    untyped.instance.e = 0;
    // Setting e to 1 and then 0 still compares the same, yet typeOne differs from line with the
    // same endpoints; the last pair differs in x, 0.25 against 640 / 1280 = 0.5.
    assertTrue(VideoSpec.isSameCrop(typeOne, untyped.build()));
    assertEquals(1, typeOne.e);
    assertFalse(VideoSpec.isSameCrop(typeOne, line));
    assertFalse(VideoSpec.isSameCrop(line,
        VideoSpec.buildRotationMatrix(new Size(1280, 720), 90, new Point(640, 0))));
  }

  @Test
  public void findEdgesStopsAtTheFirstEdgeOfEachAxisUnlessAllAreAsked() {
    EdgeSnapConfig config = marginsOfOneTenth();
    // Centered horizontally: the center snaps first; left and right only with findAll.
    Rect centered = new Rect(95, 0, 905, 500);
    // In SPEC the rect's center, 500, is the frame's middle, and its left edge, 95, is 5 short of
    // the line at x = 100.
    EdgeSet first = SPEC.findEdges(config, 1.0, centered, true, false);
    assertEquals(List.of(3), types(first.getStart()));
    assertEquals(List.of(2), types(first.getEnd()));
    EdgeSet all = SPEC.findEdges(config, 1.0, centered, true, true);
    assertEquals(List.of(3, 6, 7), types(all.getStart()));
    // That entry's offset of 5 carries the left edge from 95 onto 100.
    assertEquals(5, ((SnappedCrop) all.getStart().get(1)).offset);

    // The left edge 3 pixels right of its margin line moves 3 pixels left, onto x = 0.1.
    EdgeSet left = SPEC.findEdges(config, 1.0, new Rect(103, 50, 603, 300), true, false);
    SnappedCrop snapped = (SnappedCrop) left.getStart().get(0);
    assertEquals(-3, snapped.offset);
    assertEquals(6, snapped.cropRequest.e);
    assertEquals(0.1f, snapped.cropRequest.c.c, 1e-6f);
    assertTrue(left.getEnd().isEmpty());

    // Past its margin line the left edge snaps back only when not strict.
    Rect outside = new Rect(50, 50, 550, 300);
    assertTrue(SPEC.findEdges(config, 1.0, outside, true, false).getStart().isEmpty());
    assertEquals(List.of(6), types(SPEC.findEdges(config, 1.0, outside, false, false).getStart()));
  }

  @Test
  public void edgeOffsetsUseTheirOwnDimension() {
    VideoSpec spec = VideoSpec.create(Optional.empty(), new Size(1280, 720));
    // In width, 0.5 × 1280 = 640 lies 10 right of 630, giving +10. In height, 0.5 × 720 = 360 is
    // 270 from 630, so nothing is found; from 365 it is −5.
    assertEquals(10, ((SnappedCrop) spec.findEdgeOffsetInWidth(630, 0.5f, 10, 3).get()).offset);
    assertFalse(spec.findEdgeOffsetInHeight(630, 0.5f, 10, 2).isPresent());
    assertEquals(-5, ((SnappedCrop) spec.findEdgeOffsetInHeight(365, 0.5f, 10, 2).get()).offset);
  }

  /**
   * Both EdgeMargin fields get one built with 0.1, which puts a line at x = 100 in the 1000-wide
   * SPEC.
   */
  private static EdgeSnapConfig marginsOfOneTenth() {
    EdgeMarginBuilder margin = (EdgeMarginBuilder) EdgeMargin.DEFAULT_INSTANCE.createBuilder();
    margin.copyOnWrite();
    margin.instance.b = 0.1f;
    EdgeSnapConfigBuilder config =
        (EdgeSnapConfigBuilder) EdgeSnapConfig.DEFAULT_INSTANCE.createBuilder();
    config.copyOnWrite();
    config.instance.c = margin.build();
    config.instance.d = margin.build();
    config.instance.b = 1 | 2;
    config.instance.i = 8;
    config.instance.j = 8;
    return config.build();
  }

  private static List<Integer> types(List<?> edges) {
    return edges.stream().map(edge -> ((SnappedCrop) edge).cropRequest.e).toList();
  }

  private static void assertLine(CropRequest line, float x1, float y1, float x2, float y2) {
    assertEquals(x1, line.c.c, 1e-5f);
    assertEquals(y1, line.c.d, 1e-5f);
    assertEquals(x2, line.d.c, 1e-5f);
    assertEquals(y2, line.d.d, 1e-5f);
  }
}
