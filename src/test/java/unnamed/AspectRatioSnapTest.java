/*
 * Checks how GestureController snaps a crop window to the guides of a square ratio when gesture
 * inputs go straight to a PointerInputConsumer, with no touch events. The test gives the
 * controller one picture segment whose crop spans 0.2 to 0.7 of the width and a MediaEngine,
 * focuses that segment, feeds a one-finger and then a two-finger gesture, and after each one reads
 * the crop and snap targets back from the engine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import java.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Snapping to the guides of a 1:1 ratio on a 1000 x 500 frame: x 250, 500 and 750. */
@RunWith(RobolectricTestRunner.class)
public class AspectRatioSnapTest {
  @Test
  public void oneFingerSnapsExactlyOntoTheFirstGuideAndTwoFingersShowEveryGuide() {
    Size frame = new Size(1000, 500);
    CropRectBuilder crop = (CropRectBuilder) CropRect.DEFAULT_INSTANCE.createBuilder();
    crop.copyOnWrite();
    // The span is a fraction of the width: 0.2 to 0.7 of 1000 is x 200 to 700, a 500-wide window
    // that is square on the 500-high frame.
    crop.instance.horizontal = Range.create(0.2f, 0.7f);
    MediaSegment picture =
        new MediaSegment(UUID.randomUUID(), new TimelineSegment(1, crop.build()), new Rect(0, 0, 1000, 500));
    MediaEngine engine = new MediaEngine();
    GestureController controller = new GestureController(
        new VideoSpec(Optional.of(new Rational(1, 1)), Optional.empty(), frame),
        new TransformVault(picture), engine, new CropSettingsProvider(engine), null);
    controller.focus(picture.id);

    // The window moves from 200..700 to 250..750: its center sits on the middle guide and snaps
    // there, and the search stops at the center.
    new PointerInputConsumer(controller, input(500), false).accept(input(450));
    // A lower bound of 0.25 is 250 / 1000, the window's left edge after the 50 px shift.
    Range span = ((CropRect) engine.crop.get()).horizontal;
    assertEquals(0.25f, (Float) span.getLower(), 1e-6f);
    assertEquals(Set.of(3, 2), types(engine.snapTargets));

    // A second consumer with two pointers that spread from 400 and 600 to 350 and 650; its
    // expected targets add two types to the one-finger set.
    new PointerInputConsumer(controller, input(400, 600), false).accept(input(350, 650));
    assertEquals(Set.of(3, 6, 7, 2), types(engine.snapTargets));
  }

  /**
   * With two values the second x becomes the optional focus point; the first x is always the main
   * point, both at y 250.
   */
  private static SimpleGestureInput input(float... xs) {
    Optional focus = xs.length > 1 ? Optional.of(new PointF(xs[1], 250)) : Optional.empty();
    return new SimpleGestureInput(xs.length, focus, new PointF(xs[0], 250), false, 1.0);
  }

  /**
   * Collects each target's type into a set, so order and repeated types do not change the
   * comparison.
   */
  private static Set<Integer> types(SnapTargets targets) {
    List<?> lines = targets.targets;
    return lines.stream().map(line -> ((CropRequest) line).e).collect(Collectors.toSet());
  }
}
