/*
 * Abstract builder for ViewportState: setters for segment ids, focus lock, segment and enabled
 * flag, followed by build.
 */
package unnamed;

abstract class ViewportStateBuilder {
    public ViewportStateBuilder() {}

    public abstract ViewportState build();

    public abstract void setSegmentIds(ItemCollection segmentIds);

    public abstract void setFocusLocked(boolean focusLocked);

    public abstract void setSegment(TimelineSegment segment);

    public abstract void setEnabled(boolean enabled);
}
