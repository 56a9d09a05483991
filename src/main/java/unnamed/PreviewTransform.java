package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;

import java.util.Optional;

public abstract class PreviewTransform {
  public abstract double getScale();

  public abstract int getWidth();

  public abstract int getHeight();

  public abstract PointF getTopLeft();

  public abstract PointF getBottomRight();

  public abstract Optional getFocusPoint();

  public abstract Optional getFocusArea();

  public abstract boolean isMirrored();

  /** Uses the given {@link Matrix} to transform a source {@link PointF}. */
  public static PointF mapPoint(float x, float y, Matrix transformationMatrix) {
    // mapPoints overwrites the array in place. Index 0 holds x and index 1 holds y.
    float[] transformedPoints = new float[] {x, y};
    transformationMatrix.mapPoints(transformedPoints);
    return new PointF(transformedPoints[0], transformedPoints[1]);
  }

  /** Clamps a {@link PointF} so its coordinates lie within the size of a {@link View}. */
  public static PointF clampToView(PointF original, View view) {
    // Each axis is clamped to the range from 0 to the view size. For example, (-5, 900) in a 600
    // by 800 view becomes (0, 800). A new point is returned.
    return new PointF(
        Math.max(0.0F, Math.min(view.getWidth(), original.x)),
        Math.max(0.0F, Math.min(view.getHeight(), original.y)));
  }
}
