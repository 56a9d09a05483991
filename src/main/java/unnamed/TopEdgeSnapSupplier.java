package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * Snaps the crop window's top edge to the top side of the centered canvas, which covers the
 * fraction canvas of the frame's height.
 */
final class TopEdgeSnapSupplier implements Supplier {
    private final VideoSpec videoSpec;
    private final Rect cropRect;
    private final float canvas;
    private final int tolerance;

    TopEdgeSnapSupplier(VideoSpec videoSpec, Rect cropRect, float canvas, int tolerance) {
        this.videoSpec = videoSpec;
        this.cropRect = cropRect;
        this.canvas = canvas;
        this.tolerance = tolerance;
    }

    @Override
    public final Object get() {
        return videoSpec.findEdgeOffsetInHeight(cropRect.top, (1F - canvas) / 2, tolerance, 4);
    }
}
