/*
 * Drives the thumbnail editor activity with real MotionEvents dispatched to it, then reads the
 * crop, pan, scale, rotation, selection, snap targets and edge actions that the editor's
 * MediaEngine and GestureController hold. Each test launches a fresh editor for a 1000 x 500
 * picture. The helpers build events with one pointer per x at y 250, or a pointer at each given x,
 * y pair, with pointer ids counting up from 0, so a second pointer joins through
 * ACTION_POINTER_DOWN at index 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.util.Range;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import java.util.Optional;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The thumbnail editor on a 1000 x 500 picture: its square window starts at x 250 to 750. */
@RunWith(RobolectricTestRunner.class)
public class CropEditorGestureTest {
  private CustomThumbnailCreationActivity editor;
  private MediaEngine engine;

  @Before
  public void startEditor() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomThumbnailCreationActivity.class)
        .putExtra(CustomThumbnailCreationActivity.EXTRA_WIDTH, 1000)
        .putExtra(CustomThumbnailCreationActivity.EXTRA_HEIGHT, 500);
    editor = Robolectric.buildActivity(CustomThumbnailCreationActivity.class, intent).setup().get();
    // The engine comes from the editor's controller, so assertions read the same state the
    // dispatched gestures change.
    engine = editor.gestureController.mediaEngine;
  }

  @Test
  public void dragMovesTheViewportAgainstTheFinger() {
    // The finger moves 100 px left and the window 100 px right: 250..750 becomes 350..850, which
    // is 0.35 to 0.85 of 1000.
    drag(500, 400);
    assertSpan(0.35f, 0.85f, ((CropRect) engine.crop.get()).horizontal);
    AutoViewportState state = (AutoViewportState) editor.gestureController.viewportState.get();
    assertEquals(new SimpleVector2(100, 0), state.transform.getPanOffset().get());
  }

  @Test
  public void pinchZoomsWithinItsLimits() {
    touch(MotionEvent.ACTION_DOWN, 400, 600);
    // The second pointer joins at index 1, so the spread below is read as a pinch.
    touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 400, 600);
    // The fingers go from 200 px apart to 300 px apart, a scale of 300 / 200 = 1.5; they stay on
    // one line, so no rotation is set.
    touch(MotionEvent.ACTION_MOVE, 350, 650);
    assertEquals(1.5, (Double) engine.scale.get(), 1e-6);
    assertFalse(engine.rotation.isPresent());
    // 1000 px apart would be 5 times the start; the scale stops at the 4.0 limit exactly.
    touch(MotionEvent.ACTION_MOVE, 0, 1000);
    assertEquals(4.0, (Double) engine.scale.get(), 0);
  }

  @Test
  public void dragNearAnEdgeSnapsToItAndReportsTheEdgeAction() {
    touch(MotionEvent.ACTION_DOWN, 500);
    // The window moves 240 to 490..990: its right edge is 10 from the frame's side and snaps there.
    touch(MotionEvent.ACTION_MOVE, 260);
    // The window 490..990 snaps right by 10 to 500..1000, which is 0.5 to 1.
    assertSpan(0.5f, 1f, ((CropRect) engine.crop.get()).horizontal);
    List<?> lines = engine.snapTargets.targets;
    assertEquals(Set.of(7, 2),
        lines.stream().map(line -> ((CropRequest) line).e).collect(Collectors.toSet()));
    // Exactly one edge action is held while the window sits on the frame's side.
    assertEquals(List.of(5), actionTypes());

    // Lifting the finger clears both the edge actions and the snap targets.
    touch(MotionEvent.ACTION_UP, 260);
    assertEquals(List.of(), actionTypes());
    assertTrue(engine.snapTargets.targets.isEmpty());
  }

  @Test
  public void aGestureSelectsItsSegmentOnceItMovesFarEnough() {
    touch(MotionEvent.ACTION_DOWN, 500);
    // A 15 px move is too short to start the gesture, so nothing is selected and no crop is set.
    touch(MotionEvent.ACTION_MOVE, 485);
    assertFalse(engine.selectedSegmentId.isPresent());
    assertFalse(engine.crop.isPresent());
    // At 30 px the gesture starts and selects the segment with id 1.
    touch(MotionEvent.ACTION_MOVE, 470);
    assertEquals(Optional.of(1L), engine.selectedSegmentId);
    assertEquals(Set.of(1L), engine.selectedSegments);
  }

  @Test
  public void aGestureWithoutMovementLeavesTheViewportAsItWas() {
    // Optional compares by content, so an unchanged viewport state stays equal after a drag of
    // zero length.
    Optional before = editor.gestureController.viewportState;
    drag(500, 500);
    assertEquals(before, editor.gestureController.viewportState);
    assertFalse(engine.crop.isPresent());
    assertFalse(engine.selectedSegmentId.isPresent());
  }

  @Test
  public void twoFingerRotationSnapsToQuarterTurnsWithinFiveDegrees() {
    // The fingers at x 400 and 600 are 200 px apart around the window's center at x 500.
    touchAt(MotionEvent.ACTION_DOWN, 400, 250);
    touchAt(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
        400, 250, 600, 250);
    // A 3 degree turn is inside the 5 degree range, so the rotation reads 0 with a single snap
    // target.
    turn(3);
    assertEquals(0.0, (Double) engine.rotation.get(), 0);
    List<?> lines = engine.snapTargets.targets;
    assertEquals(1, lines.size());
    assertEquals(7, ((CropRequest) lines.get(0)).e);
    // 30 degrees is outside the snap range and comes back as -30, the opposite sign to the
    // fingers' angle measured with y growing downward.
    turn(30);
    assertEquals(-30.0, (Double) engine.rotation.get(), 1e-3);
  }

  /** Both fingers on a circle of radius 100 around the window's center, turned by degrees. */
  private void turn(double degrees) {
    float dx = (float) (100 * Math.cos(Math.toRadians(degrees)));
    float dy = (float) (100 * Math.sin(Math.toRadians(degrees)));
    touchAt(MotionEvent.ACTION_MOVE, 500 - dx, 250 - dy, 500 + dx, 250 + dy);
  }

  private void drag(float fromX, float toX) {
    touch(MotionEvent.ACTION_DOWN, fromX);
    touch(MotionEvent.ACTION_MOVE, toX);
    touch(MotionEvent.ACTION_UP, toX);
  }

  /** A touch event with one pointer per x, all at y 250. */
  private void touch(int action, float... xs) {
    // Points are interleaved as x, y pairs, all with y 250.
    float[] points = new float[xs.length * 2];
    for (int i = 0; i < xs.length; i++) {
      points[2 * i] = xs[i];
      points[2 * i + 1] = 250;
    }
    touchAt(action, points);
  }

  /** A touch event with a pointer at each x, y pair. */
  private void touchAt(int action, float... points) {
    // A trailing odd value is dropped by the integer division.
    int count = points.length / 2;
    PointerProperties[] properties = new PointerProperties[count];
    PointerCoords[] coords = new PointerCoords[count];
    for (int i = 0; i < count; i++) {
      properties[i] = new PointerProperties();
      properties[i].id = i;
      coords[i] = new PointerCoords();
      coords[i].x = points[2 * i];
      coords[i].y = points[2 * i + 1];
    }
    // The down time and event time are the same instant, so each event stands alone in time.
    long now = SystemClock.uptimeMillis();
    editor.dispatchTouchEvent(
        MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
  }

  private List<Integer> actionTypes() {
    List<?> actions = engine.edgeActions.actions;
    // Sorted so the comparison does not depend on the order the engine holds its actions.
    return actions.stream().map(action -> ((EdgeAction) action).type).sorted().toList();
  }

  /**
   * The bounds are boxed Floats from a raw Range, compared within 1e-6.
   */
  private static void assertSpan(float lower, float upper, Range span) {
    assertEquals(lower, (Float) span.getLower(), 1e-6f);
    assertEquals(upper, (Float) span.getUpper(), 1e-6f);
  }
}
