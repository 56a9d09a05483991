/*
 * Implements the viewport state as an immutable value. The constructor sets nine final fields, the
 * overridden getters return them, and equals and hashCode are both built from all nine. Because
 * both use the same fields, equal states always land in the same hash bucket. toBuilder wraps the
 * current instance in a new AutoViewportStateBuilder.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.Optional;

import java.util.Objects;
import java.util.UUID;

/** The viewport state as a value: two states with equal fields are equal. */
final class AutoViewportState extends ViewportState {
    public final UUID id;
    public final TimelineSegment segment;
    public final ZoomState transform;
    public final boolean enabled;
    public final boolean focusLocked;
    public final ItemCollection segmentIds;
    public final Range zoomRange;
    public final Size size;
    /**
     * Compared with Optional.equals, so two states that both hold an empty Optional count as equal
     * in this field.
     */
    public final Optional pendingEvent;

    /**
     * No argument is checked. Each object field must be non-null for equals to work, because
     * equals calls that field's own equals method, which throws NullPointerException when the
     * field is null; hashCode tolerates nulls through Objects.hash.
     */
    AutoViewportState(
            UUID id, TimelineSegment segment, ZoomState transform, boolean enabled, boolean focusLocked,
            ItemCollection segmentIds, Range zoomRange, Size size, Optional pendingEvent) {
        this.id = id;
        this.segment = segment;
        this.transform = transform;
        this.enabled = enabled;
        this.focusLocked = focusLocked;
        this.segmentIds = segmentIds;
        this.zoomRange = zoomRange;
        this.size = size;
        this.pendingEvent = pendingEvent;
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public TimelineSegment getSegment() {
        return segment;
    }

    @Override
    public ZoomState getTransform() {
        return transform;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isFocusLocked() {
        return focusLocked;
    }

    @Override
    public ItemCollection getSegmentIds() {
        return segmentIds;
    }

    @Override
    public Range getZoomRange() {
        return zoomRange;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public Optional getPendingEvent() {
        return pendingEvent;
    }

    @Override
    public ViewportStateBuilder toBuilder() {
        // Each call makes a new builder around this state; since every field is final, nothing
        // done through the builder can reassign this instance's fields.
        return new AutoViewportStateBuilder(this);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false, and a ViewportState of
        // another subclass is never equal, even when its getters match.
        if (!(other instanceof AutoViewportState)) {
            return false;
        }
        AutoViewportState that = (AutoViewportState) other;
        // Booleans are compared with ==, and objects with their own equals; for example, two
        // states that differ only in focusLocked are unequal.
        return id.equals(that.id)
                && segment.equals(that.segment)
                && transform.equals(that.transform)
                && enabled == that.enabled
                && focusLocked == that.focusLocked
                && segmentIds.equals(that.segmentIds)
                && zoomRange.equals(that.zoomRange)
                && size.equals(that.size)
                && pendingEvent.equals(that.pendingEvent);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal states always hash alike;
        // enabled and focusLocked are boxed to Boolean when passed to Objects.hash.
        return Objects.hash(
                id, segment, transform, enabled, focusLocked, segmentIds, zoomRange, size, pendingEvent);
    }
}
