package unnamed;

import java.util.Optional;

import java.util.function.Function;

/** Moves the crop window's horizontal span by a snapped edge's offset, onto the edge's line. */
final class HorizontalSnapCropFunction implements Function {
    private final VideoSpec videoSpec;
    /** The snap targets shown before this update. */
    private final ItemCollection segmentIds;
    private final CropRect initialCrop;

    HorizontalSnapCropFunction(VideoSpec videoSpec, ItemCollection segmentIds, CropRect initialCrop) {
        this.videoSpec = videoSpec;
        this.segmentIds = segmentIds;
        this.initialCrop = initialCrop;
    }

    @Override
    public final Object apply(Object obj) {
        SnappedCrop edge = (SnappedCrop) obj;
        return Optional.of(
                TranslationToCropFunction.shift(initialCrop.horizontal, videoSpec.getFraction(edge.offset)));
    }
}
