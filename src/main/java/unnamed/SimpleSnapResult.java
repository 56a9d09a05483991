/*
 * Immutable SnapResult that stores crop, scale, rotation and segment ids and hands back each one
 * exactly as passed. Nothing is checked or defaulted, so an absent value is whatever the caller
 * supplied, such as an empty Optional.
 */
package unnamed;

import java.util.Optional;

final class SimpleSnapResult extends SnapResult {
    private final Optional crop;
    private final Optional scale;
    private final Optional rotation;
    private final ItemCollection segmentIds;

    SimpleSnapResult(Optional crop, Optional scale, Optional rotation, ItemCollection segmentIds) {
        this.crop = crop;
        this.scale = scale;
        this.rotation = rotation;
        this.segmentIds = segmentIds;
    }

    @Override
    public Optional getCrop() {
        return crop;
    }

    @Override
    public Optional getScale() {
        return scale;
    }

    @Override
    public Optional getRotation() {
        return rotation;
    }

    @Override
    public ItemCollection getSegmentIds() {
        return segmentIds;
    }
}
