package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * Snaps the crop window's right edge to the right side of the centered canvas, which covers the
 * fraction canvas of the frame's width.
 */
final class RightEdgeSnapSupplier implements Supplier {
    private final VideoSpec videoSpec;
    private final Rect cropRect;
    private final float canvas;
    private final int tolerance;

    RightEdgeSnapSupplier(VideoSpec videoSpec, Rect cropRect, float canvas, int tolerance) {
        this.videoSpec = videoSpec;
        this.cropRect = cropRect;
        this.canvas = canvas;
        this.tolerance = tolerance;
    }

    @Override
    public final Object get() {
        return videoSpec.findEdgeOffsetInWidth(cropRect.right, (1F + canvas) / 2, tolerance, 7);
    }
}
