package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the media engine that renders the editor's frame (a native renderer the host lacks).
 * It draws nothing: it keeps the transform, snap targets, edge actions and selection it is given.
 */
public final class MediaEngine {
    /** The transform of the selected segment: crop, zoom and rotation, each optional. */
    public Optional crop = Optional.empty();
    public Optional scale = Optional.empty();
    public Optional rotation = Optional.empty();
    public boolean animated;
    /** The transforms of other segments by id, each as the list [crop, zoom, rotation]. */
    public final Map segmentTransforms = new HashMap();
    public SnapTargets snapTargets = SnapTargets.DEFAULT_INSTANCE;
    public EdgeActions edgeActions = EdgeActions.DEFAULT_INSTANCE;
    public Optional selectedSegmentId = Optional.empty();
    public final Set selectedSegments = new HashSet();
    public boolean focusLocked;

    public MediaEngine() {}

    public void applyTransform(Optional crop, Optional scale, Optional rotation, boolean animate) {
        this.crop = crop;
        this.scale = scale;
        this.rotation = rotation;
        this.animated = animate;
    }

    public void applySegmentTransform(long segmentId, Optional crop, Optional scale, Optional rotation) {
        segmentTransforms.put(segmentId, List.of(crop, scale, rotation));
    }

    public void updateSnapTargets(SnapTargets snapTargets) {
        this.snapTargets = snapTargets;
    }

    public void updateEdgeActions(EdgeActions edgeActions) {
        this.edgeActions = edgeActions;
    }

    public void selectSegment(long segmentId, Duration transition, Optional transitionSpecification) {
        selectedSegmentId = Optional.of(segmentId);
    }

    public void setSegmentSelected(long segmentId, boolean selected, boolean focusLocked) {
        if (selected) {
            selectedSegments.add(segmentId);
        } else {
            selectedSegments.remove(segmentId);
        }
        this.focusLocked = focusLocked;
    }

    public void setFocusLocked(boolean focusLocked) {
        this.focusLocked = focusLocked;
    }
}
