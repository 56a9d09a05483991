package unnamed;

import android.util.Range;

import java.util.Optional;

import java.util.function.Function;

/** Makes the viewport state of a media segment, as a gesture starts on it. */
final class CreateViewportStateFunction implements Function {
    /** From the whole frame in view (1) to a quarter of its width (4). */
    static final Range ZOOM_RANGE = Range.create(1.0, 4.0);

    private final GestureController controller;

    CreateViewportStateFunction(GestureController controller) {
        this.controller = controller;
    }

    /** An enabled state without transform; empty when the segment has no frame to show. */
    @Override
    public final Object apply(Object obj) {
        MediaSegment media = (MediaSegment) obj;
        if (media.getDimensions().isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(
                new AutoViewportState(
                        media.id, media.segment, ZoomState.createEmpty(), true, false,
                        RegularItemCollection.EMPTY, ZOOM_RANGE, controller.videoSpec.videoSize,
                        Optional.empty()));
    }
}
