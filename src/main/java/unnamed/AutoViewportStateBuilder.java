/*
 * Copies all nine values of a ViewportState into public fields when constructed, lets the four
 * setters or direct field writes replace some of them, and then hands the current values to a new
 * AutoViewportState in build(). Each build() call reads the fields as they are at that moment, so
 * a change made after one build appears only in later builds.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.Optional;

import java.util.UUID;

/** Starts from the fields of a state; build() makes a new state and leaves the old one as it is. */
final class AutoViewportStateBuilder extends ViewportStateBuilder {
    public UUID id;
    public TimelineSegment segment;
    public ZoomState transform;
    public boolean enabled;
    public boolean focusLocked;
    public ItemCollection segmentIds;
    public Range zoomRange;
    public Size size;
    public Optional pendingEvent;

    AutoViewportStateBuilder(ViewportState state) {
        this.id = state.getId();
        this.segment = state.getSegment();
        this.transform = state.getTransform();
        this.enabled = state.isEnabled();
        this.focusLocked = state.isFocusLocked();
        this.segmentIds = state.getSegmentIds();
        this.zoomRange = state.getZoomRange();
        this.size = state.getSize();
        this.pendingEvent = state.getPendingEvent();
    }

    @Override
    public ViewportState build() {
        // The argument order must match AutoViewportState's constructor; swapping the two booleans
        // would still compile but would mix up enabled and focusLocked.
        return new AutoViewportState(
                id, segment, transform, enabled, focusLocked, segmentIds, zoomRange, size, pendingEvent);
    }

    @Override
    public void setSegmentIds(ItemCollection segmentIds) {
        this.segmentIds = segmentIds;
    }

    @Override
    public void setFocusLocked(boolean focusLocked) {
        this.focusLocked = focusLocked;
    }

    @Override
    public void setSegment(TimelineSegment segment) {
        this.segment = segment;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
