/*
 * Abstract viewport state exposing its id, segment, transform, enabled and focus-lock flags,
 * snap-target ids, zoom range, size and optional pending event; toBuilder returns a builder that
 * produces new states.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.Optional;

import java.util.UUID;

abstract class ViewportState {
    public ViewportState() {}

    public abstract UUID getId();

    public abstract TimelineSegment getSegment();

    public abstract ZoomState getTransform();

    public abstract boolean isEnabled();

    public abstract boolean isFocusLocked();

    public abstract ItemCollection getSegmentIds();

    public abstract Range getZoomRange();

    public abstract Size getSize();

    public abstract Optional getPendingEvent();

    public abstract ViewportStateBuilder toBuilder();
}
