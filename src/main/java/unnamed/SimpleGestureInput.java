package unnamed;

import android.graphics.PointF;

import java.util.Optional;

/**
 * A gesture update, with the focus lock and the zoom factor of the view in which it was made. The
 * zoom factor scales snap tolerances, which are given in unzoomed pixels.
 */
public final class SimpleGestureInput extends GestureInput {
    public final int pointerCount;
    public final Optional focusPoint;
    public final PointF topLeft;
    public final boolean focusLocked;
    public final double zoomFactor;

    public SimpleGestureInput(
            int pointerCount, Optional focusPoint, PointF topLeft, boolean focusLocked, double zoomFactor) {
        this.pointerCount = pointerCount;
        this.focusPoint = focusPoint;
        this.topLeft = topLeft;
        this.focusLocked = focusLocked;
        this.zoomFactor = zoomFactor;
    }

    @Override
    public int getPointerCount() {
        return pointerCount;
    }

    @Override
    public Optional getFocusPoint() {
        return focusPoint;
    }

    @Override
    public PointF getTopLeft() {
        return topLeft;
    }
}
