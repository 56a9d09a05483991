package unnamed;

import j$.util.Optional;

/** The media segments the editor transforms, by id. */
public final class TransformVault {
    private final MediaSegment[] segments;

    public TransformVault(MediaSegment... segments) {
        this.segments = segments;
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
