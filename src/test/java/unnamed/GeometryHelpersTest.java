/*
 * Checks small geometry helpers under Robolectric: a vector-length function and a non-zero test on
 * doubles, mapping a point through a Matrix and clamping it into a laid-out view's bounds, and the
 * empty zoom state. Each test builds its own inputs, so no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeometryHelpersTest {
  @Test
  public void vectorMagnitudeAndNonZero() {
    MagnitudeFunction magnitude = new MagnitudeFunction();
    // A 3-4-5 triangle: sqrt(9 + 16) = 5, compared with zero tolerance, so the result must be
    // exact.
    assertEquals(5.0, magnitude.apply(new SimpleVector2(3, 4)), 0);
    assertEquals(0.0, magnitude.apply(ZoomState.ZERO_VECTOR), 0);
    NonZeroPredicate nonZero = new NonZeroPredicate();
    // Negative zero is taken as zero, while NaN is reported as non-zero.
    assertFalse(nonZero.apply(-0.0));
    assertTrue(nonZero.apply(Double.NaN));
  }

  @Test
  public void previewPointsAreMappedAndClampedToTheView() {
    Matrix scale = new Matrix();
    scale.setScale(2, 3);
    // setScale(2, 3) multiplies x by 2 and y by 3, so (10, 20) maps to (20, 60).
    PointF mapped = PreviewTransform.mapPoint(10, 20, scale);
    assertEquals(20f, mapped.x, 0);
    assertEquals(60f, mapped.y, 0);

    View view = new View(RuntimeEnvironment.getApplication());
    view.layout(0, 0, 600, 800);
    // After layout the view spans 0..600 by 0..800, so x -5 is raised to 0 and y 900 is lowered to
    // 800.
    PointF clamped = PreviewTransform.clampToView(new PointF(-5, 900), view);
    assertEquals(0f, clamped.x, 0);
    assertEquals(800f, clamped.y, 0);
  }

  @Test
  public void emptyZoomStateHasNoValues() {
    ZoomState empty = ZoomState.createEmpty();
    assertFalse(empty.getZoomRatio().isPresent());
    assertFalse(empty.getPanOffset().isPresent());
    assertFalse(empty.getRotation().isPresent());
  }
}
