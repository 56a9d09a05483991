package unnamed;

import android.graphics.Rect;

import java.util.UUID;

/** A picture or video placed on the timeline: its timeline segment and its frame's dimensions. */
public final class MediaSegment {
    public final UUID id;
    public final TimelineSegment segment;
    private final Rect dimensions;

    public MediaSegment(UUID id, TimelineSegment segment, Rect dimensions) {
        this.id = id;
        this.segment = segment;
        this.dimensions = dimensions;
    }

    public Rect getDimensions() {
        return dimensions;
    }
}
