package unnamed;

import java.util.Optional;

import java.util.function.Function;

/** Moves the crop window's vertical span by a snapped edge's offset, onto the edge's line. */
final class VerticalEdgeCropFunction implements Function {
    private final VideoSpec videoSpec;
    private final CropRect initialCrop;
    /** The snap targets shown before this update. */
    private final ItemCollection segmentIds;

    VerticalEdgeCropFunction(VideoSpec videoSpec, CropRect initialCrop, ItemCollection segmentIds) {
        this.videoSpec = videoSpec;
        this.initialCrop = initialCrop;
        this.segmentIds = segmentIds;
    }

    @Override
    public final Object apply(Object obj) {
        SnappedCrop edge = (SnappedCrop) obj;
        return Optional.of(
                TranslationToCropFunction.shift(
                        initialCrop.vertical, (float) edge.offset / videoSpec.videoSize.getHeight()));
    }
}
