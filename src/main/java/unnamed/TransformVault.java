package unnamed;

import java.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The media segments the editor transforms, by id. */
public final class TransformVault {
    private final List<MediaSegment> segments;

    public TransformVault(MediaSegment... segments) {
        this.segments = new ArrayList<>(Arrays.asList(segments));
    }

    /** Keeps a segment for the editor to transform. */
    public void add(MediaSegment segment) {
        segments.add(segment);
    }

    public Optional findSegment(java.util.UUID id) {
        for (MediaSegment segment : segments) {
            if (segment.id.equals(id)) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }
}
