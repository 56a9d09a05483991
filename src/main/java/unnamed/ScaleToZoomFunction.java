package unnamed;

import android.util.Range;
import android.util.SizeF;

import java.util.function.Function;

/** Turns the viewport scale into the zoom the engine shows. */
final class ScaleToZoomFunction implements Function {
    private final TimelineSegment segment;
    private final Range zoomRange;

    ScaleToZoomFunction(TimelineSegment segment, Range zoomRange) {
        this.segment = segment;
        this.zoomRange = zoomRange;
    }

    /** The viewport scale is the window's size, so half the size is zoom 2; kept within range. */
    @Override
    public final Object apply(Object obj) {
        return zoomRange.clamp(1.0 / ((SizeF) obj).getWidth());
    }
}
