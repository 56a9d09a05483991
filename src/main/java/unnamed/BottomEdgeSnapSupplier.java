package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * Snaps the crop window's bottom edge to the bottom side of the centered canvas, which covers the
 * fraction canvas of the frame's height.
 */
final class BottomEdgeSnapSupplier implements Supplier {
    private final VideoSpec videoSpec;
    private final Rect cropRect;
    private final float canvas;
    private final int tolerance;

    BottomEdgeSnapSupplier(VideoSpec videoSpec, Rect cropRect, float canvas, int tolerance) {
        this.videoSpec = videoSpec;
        this.cropRect = cropRect;
        this.canvas = canvas;
        this.tolerance = tolerance;
    }

    @Override
    public final Object get() {
        return videoSpec.findEdgeOffsetInHeight(cropRect.bottom, (1F + canvas) / 2, tolerance, 5);
    }
}
