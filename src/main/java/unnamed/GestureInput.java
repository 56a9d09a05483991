package unnamed;

import android.graphics.PointF;

import java.util.Optional;

/** One update of a touch gesture: its first pointer, and its second one (the focus) if any. */
public abstract class GestureInput {
    public abstract int getPointerCount();

    public abstract Optional getFocusPoint();

    public abstract PointF getTopLeft();
}
