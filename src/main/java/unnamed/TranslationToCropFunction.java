package unnamed;

import android.util.Range;

import java.util.function.Function;

/** Moves the segment's crop window by a translation in frame pixels. */
final class TranslationToCropFunction implements Function {
    private final GestureController controller;
    private final TimelineSegment segment;

    TranslationToCropFunction(GestureController controller, TimelineSegment segment) {
        this.controller = controller;
        this.segment = segment;
    }

    @Override
    public final Object apply(Object obj) {
        Vector2 translation = (Vector2) obj;
        CropRect crop = segment.crop == null ? CropRect.DEFAULT_INSTANCE : segment.crop;
        CropRectBuilder moved = (CropRectBuilder) CropRect.DEFAULT_INSTANCE.createBuilder();
        moved.copyOnWrite();
        ((CropRect) moved.instance).horizontal =
                shift(crop.horizontal, controller.videoSpec.getFraction(translation.x()));
        ((CropRect) moved.instance).vertical =
                shift(crop.vertical, (float) (translation.y() / controller.videoSpec.videoSize.getHeight()));
        ((CropRect) moved.instance).bits |= 3;
        return moved.build();
    }

    /**
     * Moves a span (null for the whole side) by a fraction of its side, no further than the frame
     * lets it: a span at 0.1 to 0.6 moved by -0.3 ends at 0 to 0.5.
     */
    static Range shift(Range span, float by) {
        float lower = span == null ? 0F : (Float) span.getLower();
        float upper = span == null ? 1F : (Float) span.getUpper();
        float move = Math.max(-lower, Math.min(1F - upper, by));
        return Range.create(lower + move, upper + move);
    }
}
