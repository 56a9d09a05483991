package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.SizeF;

import j$.util.Optional;

import java.util.function.Function;

/** Moves the crop window's vertical span by a snapped edge's offset, onto the edge's line. */
final class VerticalEdgeCropFunction implements Function {
    private final VideoSpec videoSpec;
    private final CropRect initialCrop;
    private final ItemCollection segmentIds;
    VerticalEdgeCropFunction(VideoSpec videoSpec, CropRect initialCrop, ItemCollection segmentIds) {
        this.videoSpec = videoSpec;
        this.initialCrop = initialCrop;
        this.segmentIds = segmentIds;
    }

    @Override
    public final Object apply(Object obj) {
        return Optional.of(TranslationToCropFunction.shift(initialCrop.vertical, (float) ((SnappedCrop) obj).offset / videoSpec.videoSize.getHeight()));
    }
}
