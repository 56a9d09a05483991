package unnamed;

import java.util.Optional;

/** What a gesture update gives the engine: crop, zoom and rotation, and the snap targets. */
public abstract class SnapResult {
    public abstract Optional getCrop();

    public abstract Optional getScale();

    public abstract Optional getRotation();

    public abstract ItemCollection getSegmentIds();
}
