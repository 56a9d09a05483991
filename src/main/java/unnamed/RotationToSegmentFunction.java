package unnamed;

import java.util.function.Function;

/** Turns the viewport rotation into the rotation of the segment, in degrees. */
final class RotationToSegmentFunction implements Function {
    private final TimelineSegment segment;

    RotationToSegmentFunction(TimelineSegment segment) {
        this.segment = segment;
    }

    /** The same rotation from -180 (excluded) to 180 degrees: 270 gives -90. */
    @Override
    public final Object apply(Object obj) {
        double rotation = ((Double) obj) % 360.0;
        return rotation > 180.0 ? rotation - 360.0 : rotation <= -180.0 ? rotation + 360.0 : rotation;
    }
}
