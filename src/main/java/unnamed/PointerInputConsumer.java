/*
 * Turns each pointer update of an ongoing gesture into a viewport transform and sends the result
 * to the media engine. accept compares the update with the input captured when the gesture began.
 * If the pointer count changed, the viewport is rebuilt from its focused segment. Otherwise the
 * pan, rotation and scale derived from the pointers are folded into the stored transform. Once the
 * gesture passes a movement threshold, the viewport is disabled and its segment selected. The
 * transform is then mapped to crop, zoom and rotation, snapped to edges or rotation steps when the
 * video spec allows, and applied. The controller's viewportState Optional is read at the start and
 * replaced before accept returns, except when the reset fails.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import java.time.Duration;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Used as a raw Consumer, so accept casts each argument to GestureInput; any other argument type
 * fails with a ClassCastException.
 */
public final class PointerInputConsumer implements Consumer {
    /**
     * Shared controller whose viewportState, timeline, mediaEngine and settings accept reads and
     * updates; its viewportState must be present, because accept calls get on it without a check.
     */
    public final GestureController controller;
    /**
     * Input captured when the gesture began. Each update is measured against its pointer count,
     * top-left point, focus point, focusLocked flag and zoomFactor, and it must be a
     * SimpleGestureInput for the cast in accept.
     */
    public final GestureInput startGesture;
    /**
     * Passed to applyTransform only when the viewport's segment is the selected one; the
     * applySegmentTransform path takes no animation flag.
     */
    public final boolean animate;

    public PointerInputConsumer(
        GestureController controller, GestureInput startGesture, boolean animate) {
        this.controller = controller;
        this.startGesture = startGesture;
        this.animate = animate;
    }

    @Override
    public final void accept(Object obj) {
        GestureInput delta = (GestureInput) obj;
        GestureController controller = this.controller;

        // State before this update. Later steps derive a new state v from it, while the reset
        // branch and the snap-target ids read here still use this original.
        ViewportState segmentViewportState = (ViewportState) controller.viewportState.get();
        int pointerCount = delta.getPointerCount();
        SimpleGestureInput start = (SimpleGestureInput) this.startGesture;
        // Pointer count changed: fall back to the state rebuilt from the focused segment.
        if (pointerCount != start.pointerCount) {
            // Looks up the segment with the viewport's id, builds a state from it through
            // CreateViewportStateFunction, then maps that through RestoreTransformFunction with
            // the old state. A missing segment, or an empty result from the flatMap step, leaves
            // the Optional empty.
            Optional segmentVsOpt =
                    controller
                            .timeline
                            .findSegment(segmentViewportState.getId())
                            .flatMap(new CreateViewportStateFunction(controller))
                            .map(new RestoreTransformFunction(segmentViewportState));
            // On failure the stored state is kept unchanged and this update has no effect.
            if (!segmentVsOpt.isPresent()) {
                Log2.d("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
                return;
            }
            // The pointer positions of this update are not turned into a transform on this path;
            // only the rebuilt state is stored.
            controller.viewportState = segmentVsOpt;
            // Snap targets and edge actions are reset to their default instances only when the old
            // state had segment ids or a pending event. This avoids sending a reset the engine has
            // no use for.
            if (!segmentViewportState.getSegmentIds().isEmpty()) {
                controller.mediaEngine.updateSnapTargets(SnapTargets.DEFAULT_INSTANCE);
            }
            if (segmentViewportState.getPendingEvent().isPresent()) {
                controller.mediaEngine.updateEdgeActions(EdgeActions.DEFAULT_INSTANCE);
            }
            return;
        }
        ZoomState newTransform;
        // With no focus point on either input, only the top-left point is tracked, so the gesture
        // is a pure pan between the current and starting top-left points.
        if (delta.getFocusPoint().isEmpty() && start.focusPoint.isEmpty()) {
            newTransform =
                    new ZoomStateImpl(
                            Optional.empty(),
                            Optional.of(Vector2.between(delta.getTopLeft(), start.topLeft)),
                            Optional.empty());
        } else if (delta.getFocusPoint().isPresent() && start.focusPoint.isPresent()) {
            Object currentFocusObj = delta.getFocusPoint().get();
            Object startFocusObj = start.focusPoint.get();
            PointF currentFocus = (PointF) currentFocusObj;
            PointF startFocus = (PointF) startFocusObj;
            // Translation follows the midpoint of the two pointers, so a pinch that keeps its
            // centre in place adds no pan.
            Vector2 translation =
                    Vector2.between(
                            PointMath.midpoint(delta.getTopLeft(), currentFocus),
                            PointMath.midpoint(start.topLeft, startFocus));
            // Rotation is the change in angle of the line from the top-left point to the focus
            // point, converted to degrees. For example, an angle of 0.5 rad at the start and 0.3
            // rad now gives toDegrees(0.2), about 11.5.
            double rotation =
                    Math.toDegrees(
                            PointMath.angle(start.topLeft, startFocus)
                                    - PointMath.angle(delta.getTopLeft(), currentFocus));
            float startDistance = PointMath.distance(start.topLeft, startFocus);
            float currentDistance = PointMath.distance(delta.getTopLeft(), currentFocus);
            float scale;
            // A zero current distance would make the float division infinite or NaN, so the scale
            // stays at 1. Otherwise, with a start distance of 100 and a current distance of 200,
            // the scale is 100 / 200 = 0.5.
            if (currentDistance == 0.0F) {
                scale = 1.0F;
            } else {
                scale = startDistance / currentDistance;
            }
            newTransform =
                    new ZoomStateImpl(
                            Optional.of(new SizeF(scale, scale)),
                            Optional.of(translation),
                            Optional.of(rotation));
        } else {
            // Only one of the two inputs has a focus point, so the gesture contributes no change.
            newTransform = ZoomState.createEmpty();
        }

        // Combine the gesture's transform with the one already applied to the viewport.
        ViewportStateBuilder transformBuilder = segmentViewportState.toBuilder();
        // Missing parts of either transform count as identity: the zero vector for pan, 0 for
        // rotation and UNIT_SIZE for scale.
        ZoomStateImpl currentTransform = (ZoomStateImpl) segmentViewportState.getTransform();
        Vector2 currentTranslation =
                (Vector2) currentTransform.getPanOffset().orElse(ZoomState.ZERO_VECTOR);
        ZoomStateImpl gestureTransform = (ZoomStateImpl) newTransform;
        Vector2 gestureTranslation =
                (Vector2) gestureTransform.getPanOffset().orElse(ZoomState.ZERO_VECTOR);
        // Pans add: a stored pan of (10, 0) plus a gesture pan of (5, -3) gives (15, -3).
        SimpleVector2 combinedTranslation =
                new SimpleVector2(
                        gestureTranslation.x() + currentTranslation.x(),
                        gestureTranslation.y() + currentTranslation.y());
        Double zero = 0.0;
        double combinedRotation =
                (Double) currentTransform.getRotation().orElse(zero)
                        + (Double) gestureTransform.getRotation().orElse(zero);
        SizeF currentScale = (SizeF) currentTransform.getZoomRatio().orElse(ZoomState.UNIT_SIZE);
        SizeF gestureScale = (SizeF) gestureTransform.getZoomRatio().orElse(ZoomState.UNIT_SIZE);
        // Scales multiply per axis: a stored 2x2 times a gesture scale of 0.5x0.5 gives 1x1.
        SizeF combinedScale =
                new SizeF(
                        currentScale.getWidth() * gestureScale.getWidth(),
                        currentScale.getHeight() * gestureScale.getHeight());
        // Identity parts are stored as empty Optionals, so a transform that returns to rest holds
        // no values. For example, the 1x1 scale from the example above is dropped.
        Optional translationOpt =
                combinedTranslation.equals(ZoomState.ZERO_VECTOR)
                        ? Optional.empty()
                        : Optional.of(combinedTranslation);
        // Java's % keeps the sign of the dividend: 350 + 20 = 370 becomes 10, -370 becomes -10,
        // and exactly 360 becomes 0, which is stored as empty.
        double normalizedRotation = combinedRotation % 360.0;
        Optional rotationOpt =
                normalizedRotation == 0.0 ? Optional.empty() : Optional.of(Double.valueOf(normalizedRotation));
        Optional scaleOpt =
                combinedScale.equals(ZoomState.UNIT_SIZE) ? Optional.empty() : Optional.of(combinedScale);
        ((AutoViewportStateBuilder) transformBuilder).transform =
                new ZoomStateImpl(scaleOpt, translationOpt, rotationOpt);
        // v is the working state; each later step replaces it with a rebuilt copy, and the last
        // copy is what gets stored.
        ViewportState v = transformBuilder.build();

        // A single pointer that has moved only a little does not start the gesture yet.
        thresholdCheck:
        {
            // Only an enabled state is checked. Once a state is disabled, that flag carries into
            // the next update through toBuilder, so the threshold is passed only once per gesture.
            AutoViewportState thresholdState = (AutoViewportState) v;
            if (thresholdState.enabled) {
                ZoomState transform = thresholdState.transform;
                // A gesture that began with a focus point skips the distance test and is disabled
                // at once.
                if (start.focusPoint.isEmpty()) {
                    ZoomStateImpl simpleTransform = (ZoomStateImpl) transform;
                    // The state stays enabled while all three hold: the value MagnitudeFunction
                    // gives for the pan is at most 20 (0 when there is no pan), the zoom ratio is
                    // absent or IsScaledFunction gives false, and the rotation is absent or
                    // NonZeroPredicate gives false. For example, a pan measuring 15 with no scale
                    // or rotation stays enabled, and one measuring 21 disables.
                    if ((Double) simpleTransform.getPanOffset().map(new MagnitudeFunction()).orElse(zero)
                            <= 20.0) {
                        Optional scaledOpt = simpleTransform.getZoomRatio().map(new IsScaledFunction());
                        Boolean no = false;
                        if (!(Boolean) scaledOpt.orElse(no)
                                && !(Boolean) simpleTransform.getRotation().map(new NonZeroPredicate()).orElse(no)) {
                            // Leaving the block keeps v enabled, so all mapping, snapping and
                            // engine calls below are skipped and only the combined transform is
                            // stored.
                            break thresholdCheck;
                        }
                    }
                }
                // Disabling marks the gesture as started. The segment is then selected with a
                // zero-length transition and flagged as selected, using the focus lock from the
                // start input.
                ViewportStateBuilder disableBuilder = new AutoViewportStateBuilder(v);
                disableBuilder.setEnabled(false);
                v = disableBuilder.build();

                TimelineSegment segment = ((AutoViewportState) v).segment;
                MediaEngine mediaEngine = controller.mediaEngine;
                CropSettingsProvider cropSettingsProvider = controller.cropSettingsProvider;
                long segmentId = segment.segmentId;
                mediaEngine.selectSegment(segmentId, Duration.ZERO, cropSettingsProvider.getTransitionSpecification());
                controller.mediaEngine.setSegmentSelected(segmentId, true, start.focusLocked);
            }
        }
        AutoViewportState activeState = (AutoViewportState) v;
        if (!activeState.enabled) {
            // The engine and the state are updated only when the start input's focus lock differs
            // from the state's, so repeated updates send no redundant calls.
            boolean pointerState = start.focusLocked;
            if (pointerState != activeState.focusLocked) {
                controller.mediaEngine.setFocusLocked(pointerState);
                boolean focusLocked = start.focusLocked;
                ViewportStateBuilder lockBuilder = new AutoViewportStateBuilder(v);
                lockBuilder.setFocusLocked(focusLocked);
                v = lockBuilder.build();
            }

            DynamicFocus dynamicFocus = controller.dynamicFocus;
            AutoViewportState focusedState = (AutoViewportState) v;
            Size viewportSize = focusedState.size;
            // With dynamic focus set, the crop rect is computed against the focused segment's own
            // dimensions instead of the viewport size. If the segment cannot be found, a warning
            // is logged and the viewport size is kept.
            if (dynamicFocus != null) {
                Optional focusedSegmentOpt = controller.timeline.findSegment(focusedState.id);
                if (focusedSegmentOpt.isPresent()) {
                    viewportSize =
                            new Size(
                                    ((MediaSegment) focusedSegmentOpt.get()).getDimensions().width(),
                                    ((MediaSegment) focusedSegmentOpt.get()).getDimensions().height());
                } else {
                    Log.w("MediaEngineGestureCtrl", "Unable to find the focused segment ");
                }
            }

            // Snap-target ids held before this update; the edge and snap crop functions receive
            // them.
            ItemCollection segmentIds = segmentViewportState.getSegmentIds();
            // A gesture that began without a focus point is handled as single-pointer: it snaps
            // crop position, while a two-pointer gesture snaps rotation.
            boolean singlePointer = start.focusPoint.isEmpty();
            ZoomState transform = focusedState.transform;
            TimelineSegment viewportSegment = focusedState.segment;
            Range currentZoomRange = focusedState.zoomRange;
            double zoomChangeFactor = start.zoomFactor;
            ZoomStateImpl simpleTransform = (ZoomStateImpl) transform;
            // Each transform part is mapped into segment terms; a part that is absent stays
            // absent.
            Optional initialTranslationOpt =
                    simpleTransform.getPanOffset().map(new TranslationToCropFunction(controller, viewportSegment));
            Optional initialResizeOpt =
                    simpleTransform.getZoomRatio().map(new ScaleToZoomFunction(viewportSegment, currentZoomRange));
            Optional initialRotationOpt =
                    simpleTransform.getRotation().map(new RotationToSegmentFunction(viewportSegment));
            CropRect segmentCrop = viewportSegment.crop;
            // The rect to snap comes from the pan-derived crop, else the segment's own crop, else
            // the default crop when the segment has none.
            Rect targetCropRect =
                    controller.computeCropRect(
                            viewportSize,
                            (CropRect) initialTranslationOpt.orElse(
                                    segmentCrop == null ? CropRect.DEFAULT_INSTANCE : segmentCrop));
            VideoSpec videoSpec = controller.videoSpec;
            // Holds the crop, scale, rotation and snap-target ids to apply; every branch below
            // assigns it exactly once.
            SnapResult featureBookmark;
            if (singlePointer) {
                CropRect adjustedCrop = null;
                if (videoSpec.aspectRatio.isPresent()) {
                    if (!videoSpec.aspectRatio.isEmpty() && !initialTranslationOpt.isEmpty()) {
                        EdgeSnapConfig frameData = (EdgeSnapConfig) videoSpec.aspectRatio.get();
                        CropRect initialCrop = (CropRect) initialTranslationOpt.get();
                        // Edges near the target rect are found with the zoom factor from the start
                        // input, so edge search distances follow the gesture's starting zoom.
                        EdgeSet initialTrajectory =
                                videoSpec.findEdges(frameData, zoomChangeFactor, targetCropRect, true, false);
                        SimpleEdgeSet horizontalEdgeSet = (SimpleEdgeSet) initialTrajectory;
                        Optional adjustedCropOpt5;
                        // Horizontal snapping runs only when exactly one horizontal edge was
                        // found; with none or several, the crop's own horizontal part is kept.
                        if (horizontalEdgeSet.horizontalEdges.size() == 1) {
                            adjustedCropOpt5 =
                                    (Optional) horizontalEdgeSet.horizontalEdges.stream()
                                            .findFirst()
                                            .map(new HorizontalEdgeCropFunction(videoSpec, initialCrop, segmentIds))
                                            .orElse(Optional.of(initialCrop.horizontal));
                        } else {
                            adjustedCropOpt5 = Optional.of(initialCrop.horizontal);
                        }
                        // After a snap, the edge set is rebuilt with its horizontal edges mapped
                        // through SnappedHorizontalEdgeFunction and its vertical edges unchanged,
                        // so the vertical step works on the updated set.
                        if (adjustedCropOpt5.isPresent() && horizontalEdgeSet.horizontalEdges.size() == 1) {
                            EdgeSetBuilder builder2 = new EdgeSetBuilderImpl();
                            builder2.setStart(
                                    (bbev) horizontalEdgeSet.horizontalEdges.stream()
                                            .map(new SnappedHorizontalEdgeFunction())
                                            .collect(ItemCollectors.TO_ITEM_LIST));
                            builder2.setEnd(horizontalEdgeSet.verticalEdges);
                            initialTrajectory = builder2.build();
                        }
                        SimpleEdgeSet verticalEdgeSet = (SimpleEdgeSet) initialTrajectory;
                        Optional adjustedCropOpt6;
                        // Same rule vertically: exactly one vertical edge enables snapping, and
                        // otherwise the crop's own vertical part is kept.
                        if (verticalEdgeSet.verticalEdges.size() == 1) {
                            adjustedCropOpt6 =
                                    (Optional) verticalEdgeSet.verticalEdges.stream()
                                            .findFirst()
                                            .map(new VerticalEdgeCropFunction(videoSpec, initialCrop, segmentIds))
                                            .orElse(Optional.of(initialCrop.vertical));
                        } else {
                            adjustedCropOpt6 = Optional.of(initialCrop.vertical);
                        }
                        // The rebuilt set keeps the already updated horizontal edges and maps the
                        // vertical ones through SnappedVerticalEdgeFunction.
                        if (adjustedCropOpt6.isPresent() && verticalEdgeSet.verticalEdges.size() == 1) {
                            EdgeSetBuilder builder2 = new EdgeSetBuilderImpl();
                            builder2.setStart(verticalEdgeSet.horizontalEdges);
                            builder2.setEnd(
                                    (bbev) verticalEdgeSet.verticalEdges.stream()
                                            .map(new SnappedVerticalEdgeFunction())
                                            .collect(ItemCollectors.TO_ITEM_LIST));
                            initialTrajectory = builder2.build();
                        }
                        // The halves go into a fresh crop built from the default instance; a half
                        // that came back empty is left at its default.
                        if (adjustedCropOpt5.isPresent() || adjustedCropOpt6.isPresent()) {
                            CropRectBuilder cropBuilder = (CropRectBuilder) CropRect.DEFAULT_INSTANCE.createBuilder();
                            adjustedCropOpt5.ifPresent(new SetHorizontalCropConsumer(cropBuilder));
                            adjustedCropOpt6.ifPresent(new SetVerticalCropConsumer(cropBuilder));
                            adjustedCrop = (CropRect) cropBuilder.build();
                        }
                        // One snap target is produced for each edge left in the final set,
                        // horizontal edges first.
                        ItemCollectionBuilder featureBuilder = new ItemCollectionBuilder();
                        SimpleEdgeSet trajectoryFeature = (SimpleEdgeSet) initialTrajectory;
                        trajectoryFeature.horizontalEdges.stream()
                                .map(new SnapTargetFunction())
                                .forEach(new AddToBuilderConsumer(featureBuilder));
                        trajectoryFeature.verticalEdges.stream()
                                .map(new SnapTargetFunction())
                                .forEach(new AddToBuilderConsumer(featureBuilder));
                        // adjustedCrop stays null, and so the crop Optional stays empty, only when
                        // both halves came back empty.
                        Optional adjustedCropOpt2 = Optional.ofNullable(adjustedCrop);
                        ItemCollection expectedSegmentIds2 = featureBuilder.build();
                        featureBookmark =
                                new SimpleSnapResult(
                                        adjustedCropOpt2,
                                        initialResizeOpt,
                                        initialRotationOpt,
                                        expectedSegmentIds2);
                    } else {
                        // Without an edge config or a pan-derived crop there is nothing to snap:
                        // the unsnapped values are used and the snap-target list is empty.
                        RegularItemCollection segmentIdsForValidation = RegularItemCollection.EMPTY;
                        featureBookmark =
                                new SimpleSnapResult(
                                        initialTranslationOpt,
                                        initialResizeOpt,
                                        initialRotationOpt,
                                        segmentIdsForValidation);
                    }
                } else if (!videoSpec.frameRate.isEmpty()
                        && ((SnapSettings) videoSpec.frameRate.get()).enabled
                        && !initialTranslationOpt.isEmpty()) {
                    // Settings-based snapping is used when there is no edge config, the settings
                    // are enabled and the pan produced a crop.
                    Object frameRateObj = videoSpec.frameRate.get();
                    CropRect initialCrop = (CropRect) initialTranslationOpt.get();
                    SnapSettings frameRateData = (SnapSettings) frameRateObj;
                    // The snap distance scales with the start zoom factor and is truncated to int.
                    // For example, 40 × 1.5 = 60 gives a target width of 60.
                    double snapDistance = frameRateData.snapDistance * zoomChangeFactor;
                    float canvasWidth = frameRateData.canvasWidth;
                    int centerX = targetCropRect.centerX();
                    int targetWidth = (int) snapDistance;
                    // Optional.or tries each source in turn and stops at the first present one: a
                    // centre match first, then LeftEdgeSnapSupplier, then RightEdgeSnapSupplier.
                    Optional pairOptLeft =
                            videoSpec
                                    .findEdgeOffsetInWidth(centerX, 0.5F, targetWidth, 3)
                                    .or(new LeftEdgeSnapSupplier(videoSpec, targetCropRect, canvasWidth, targetWidth))
                                    .or(new RightEdgeSnapSupplier(videoSpec, targetCropRect, canvasWidth, targetWidth));
                    float canvasHeight = frameRateData.canvasHeight;
                    // Same search vertically: centre first, then top, then bottom, with the same
                    // targetWidth window.
                    Optional pairOptRight =
                            videoSpec
                                    .findEdgeOffsetInHeight(targetCropRect.centerY(), 0.5F, targetWidth, 2)
                                    .or(new TopEdgeSnapSupplier(videoSpec, targetCropRect, canvasHeight, targetWidth))
                                    .or(new BottomEdgeSnapSupplier(videoSpec, targetCropRect, canvasHeight, targetWidth));
                    // A found pair is mapped to a snapped crop half; with no pair, the crop's
                    // original half is kept.
                    Optional adjustedCropOpt3 =
                            (Optional) pairOptLeft
                                    .map(new HorizontalSnapCropFunction(videoSpec, segmentIds, initialCrop))
                                    .orElse(Optional.of(initialCrop.horizontal));
                    Optional adjustedCropOpt4 =
                            (Optional) pairOptRight
                                    .map(new VerticalSnapCropFunction(videoSpec, segmentIds, initialCrop))
                                    .orElse(Optional.of(initialCrop.vertical));
                    if (adjustedCropOpt3.isPresent() || adjustedCropOpt4.isPresent()) {
                        CropRectBuilder cropBuilder = (CropRectBuilder) CropRect.DEFAULT_INSTANCE.createBuilder();
                        adjustedCropOpt3.ifPresent(new SetHorizontalCropConsumer(cropBuilder));
                        adjustedCropOpt4.ifPresent(new SetVerticalCropConsumer(cropBuilder));
                        adjustedCrop = (CropRect) cropBuilder.build();
                    }
                    // At most one snap target per axis, taken from the pair that matched.
                    ItemCollectionBuilder featureBuilder = new ItemCollectionBuilder();
                    pairOptLeft.map(new SnapTargetFunction()).ifPresent(new AddToBuilderConsumer(featureBuilder));
                    pairOptRight.map(new SnapTargetFunction()).ifPresent(new AddToBuilderConsumer(featureBuilder));
                    Optional adjustedCropOpt2 = Optional.ofNullable(adjustedCrop);
                    ItemCollection expectedSegmentIds2 = featureBuilder.build();
                    featureBookmark =
                            new SimpleSnapResult(
                                    adjustedCropOpt2,
                                    initialResizeOpt,
                                    initialRotationOpt,
                                    expectedSegmentIds2);
                } else {
                    RegularItemCollection segmentIdsForValidation = RegularItemCollection.EMPTY;
                    featureBookmark =
                            new SimpleSnapResult(
                                    initialTranslationOpt,
                                    initialResizeOpt,
                                    initialRotationOpt,
                                    segmentIdsForValidation);
                }
            } else if (videoSpec.aspectRatio.isPresent()) {
                // For a two-pointer gesture, an edge config enables rotation snapping. Its edges
                // are searched with the flag pair reversed from the single-pointer call.
                if (videoSpec.aspectRatio.isEmpty()) {
                    RegularItemCollection segmentIdsForValidation = RegularItemCollection.EMPTY;
                    featureBookmark =
                            new SimpleSnapResult(
                                    initialTranslationOpt,
                                    initialResizeOpt,
                                    initialRotationOpt,
                                    segmentIdsForValidation);
                } else {
                    EdgeSnapConfig frameData = (EdgeSnapConfig) videoSpec.aspectRatio.get();
                    EdgeSet fixedEdgeTrajectoryFeature =
                            videoSpec.findEdges(frameData, zoomChangeFactor, targetCropRect, false, true);
                    if (!initialRotationOpt.isEmpty()) {
                        double currentRotation = (Double) initialRotationOpt.get();
                        Optional dimensionForCalculation = Optional.empty();
                        // Rotation steps are tried in list order, and the first step for which
                        // roundToMultiple yields a value wins. If none does, or the list is empty,
                        // the Optional stays empty.
                        Iterator iterator = frameData.rotationSteps.iterator();
                        while (iterator.hasNext()) {
                            dimensionForCalculation =
                                    VideoSpec.roundToMultiple(
                                            currentRotation,
                                            ((RotationStep) iterator.next()).step,
                                            frameData.rotationTolerance);
                            if (dimensionForCalculation.isPresent()) {
                                break;
                            }
                        }
                        // The target rect's centre is passed as the point the snapped rotation
                        // works around.
                        Point centerPoint = new Point(targetCropRect.centerX(), targetCropRect.centerY());
                        // A rounded angle is handled by RotationSnapFunction. Otherwise
                        // NoRotationSnapSupplier builds the result from the unsnapped values and
                        // the edges found.
                        featureBookmark =
                                (SnapResult) dimensionForCalculation
                                        .map(
                                                new RotationSnapFunction(
                                                        videoSpec,
                                                        fixedEdgeTrajectoryFeature,
                                                        centerPoint,
                                                        initialTranslationOpt,
                                                        initialResizeOpt))
                                        .orElseGet(
                                                new NoRotationSnapSupplier(
                                                        initialTranslationOpt,
                                                        initialResizeOpt,
                                                        initialRotationOpt,
                                                        fixedEdgeTrajectoryFeature));
                    } else {
                        // With no rotation, the values stay unsnapped, but every found edge still
                        // becomes a snap target, horizontal edges before vertical ones.
                        SimpleEdgeSet edges = (SimpleEdgeSet) fixedEdgeTrajectoryFeature;
                        ItemCollection expectedSegmentIds2 =
                                (ItemCollection) Stream.concat(
                                                edges.horizontalEdges.stream().map(new SnapTargetFunction()),
                                                edges.verticalEdges.stream().map(new SnapTargetFunction()))
                                        .collect(ItemCollectors.TO_ITEM_COLLECTION);
                        featureBookmark =
                                new SimpleSnapResult(
                                        initialTranslationOpt, initialResizeOpt, initialRotationOpt,
                                        expectedSegmentIds2);
                    }
                }
            } else if (!videoSpec.frameRate.isEmpty()
                    && ((SnapSettings) videoSpec.frameRate.get()).enabled
                    && !initialRotationOpt.isEmpty()) {
                // Settings-based rotation snapping uses a single step and tolerance in place of
                // the config's step list.
                Object frameRateObj = videoSpec.frameRate.get();
                double currentRotation = (Double) initialRotationOpt.get();
                SnapSettings frameRateData = (SnapSettings) frameRateObj;
                Optional dimensionForCalculation =
                        VideoSpec.roundToMultiple(
                                currentRotation, frameRateData.rotationStep, frameRateData.rotationTolerance);
                Point centerPoint = new Point(targetCropRect.centerX(), targetCropRect.centerY());
                // A rounded angle goes through SettingsRotationSnapFunction, and the unsnapped
                // values through SettingsNoRotationSnapSupplier.
                featureBookmark =
                        (SnapResult) dimensionForCalculation
                                .map(
                                        new SettingsRotationSnapFunction(
                                                videoSpec, initialTranslationOpt, initialResizeOpt,
                                                centerPoint))
                                .orElseGet(
                                        new SettingsNoRotationSnapSupplier(
                                                initialTranslationOpt, initialResizeOpt,
                                                initialRotationOpt));
            } else {
                // No snap source applies, so the mapped values are used as they are, with no snap
                // targets.
                RegularItemCollection segmentIdsForValidation = RegularItemCollection.EMPTY;
                featureBookmark =
                        new SimpleSnapResult(
                                initialTranslationOpt, initialResizeOpt, initialRotationOpt,
                                segmentIdsForValidation);
            }

            if (controller.dynamicFocus != null) {
                TimelineSegment viewportSegment2 = focusedState.segment;
                ZoomState transform2 = focusedState.transform;
                TranslationToCropFunction translationToCrop =
                        new TranslationToCropFunction(controller, viewportSegment2);
                Optional viewportTranslation = ((ZoomStateImpl) transform2).getPanOffset().map(translationToCrop);
                CropRect segmentCrop2 = viewportSegment2.crop;
                // Computed from the transform before snapping, not from featureBookmark, so the
                // edge actions follow the gesture as it is.
                Rect currentDetectionRect =
                        controller.computeCropRect(
                                viewportSize,
                                (CropRect) viewportTranslation.orElse(
                                        segmentCrop2 == null ? CropRect.DEFAULT_INSTANCE : segmentCrop2));
                DynamicFocus detectionMgr = controller.dynamicFocus;
                // Both clearances and the snap threshold scale with the start zoom factor and are
                // truncated. For example, a horizontalClearance of 10 at zoom 1.5 gives hClearance
                // 15.
                double zoomChange = start.zoomFactor;
                EdgeActionsBuilder actionReasons = (EdgeActionsBuilder) EdgeActions.DEFAULT_INSTANCE.createBuilder();
                // Set iteration order, and so the order of the list, is not fixed.
                Set smartActionSet = new HashSet<>();
                EdgeSnapConfig detectionData = detectionMgr.snapConfig;
                double clearanceScale = detectionData.i;
                Optional leftEdgeOpt;
                // Each edge is checked only when its bit in b is set (1, 2, 4 and 8 for the four
                // margins read below). A margin message that is null is replaced by its default
                // instance.
                if ((detectionData.b & 1) != 0) {
                    EdgeMargin leftEdge = detectionData.c;
                    leftEdgeOpt = Optional.of((leftEdge == null ? EdgeMargin.DEFAULT_INSTANCE : leftEdge).b);
                } else {
                    leftEdgeOpt = Optional.empty();
                }
                double horizontalClearance = detectionMgr.horizontalClearance * zoomChange;
                int snapThreshold = (int) (clearanceScale * zoomChange);
                int hClearance = (int) horizontalClearance;
                // The left edge is checked against the range [-hClearance, Integer.MAX_VALUE], for
                // example [-15, MAX] when hClearance is 15. An action of type 4 is added only when
                // snapEdge returns a value.
                if (leftEdgeOpt.isPresent()
                        && EdgeSnapping.snapEdge(
                                        detectionMgr.snapConfig,
                                        currentDetectionRect.left,
                                        (Float) leftEdgeOpt.get(),
                                        detectionMgr.canvasSize.getWidth(),
                                        snapThreshold,
                                        Range.create(-hClearance, Integer.MAX_VALUE),
                                        6,
                                        currentDetectionRect,
                                        true)
                                .isPresent()) {
                    // As in each block here, copyOnWrite runs before type and bitField0 are
                    // written directly on the builder's instance, and build is called afterwards.
                    EdgeActionBuilder smartActionBuilder = (EdgeActionBuilder) EdgeAction.DEFAULT_INSTANCE.createBuilder();
                    smartActionBuilder.copyOnWrite();
                    EdgeAction smartAction = (EdgeAction) smartActionBuilder.instance;
                    smartAction.type = 4;
                    smartAction.bitField0 |= 1;
                    smartActionSet.add((EdgeAction) smartActionBuilder.build());
                }
                EdgeSnapConfig rightEdgeData = detectionMgr.snapConfig;
                Optional horizontalRightEdge;
                if ((rightEdgeData.b & 2) != 0) {
                    EdgeMargin rightEdge = rightEdgeData.d;
                    horizontalRightEdge =
                            Optional.of((rightEdge == null ? EdgeMargin.DEFAULT_INSTANCE : rightEdge).b);
                } else {
                    horizontalRightEdge = Optional.empty();
                }
                // Vertical clearance scales the same way: verticalClearance 8 at zoom 1.5 gives
                // 12.
                int vClearance = (int) (detectionMgr.verticalClearance * zoomChange);
                if (horizontalRightEdge.isPresent()) {
                    EdgeSnapConfig rightSnapConfig = detectionMgr.snapConfig;
                    int right = currentDetectionRect.right;
                    // The right margin is taken as 1 minus the stored value, so 0.1 becomes 0.9.
                    // It is checked with the range [Integer.MIN_VALUE, hClearance], mirroring the
                    // left edge.
                    float rightOffset = 1.0F - (Float) horizontalRightEdge.get();
                    int canvasWidth = detectionMgr.canvasSize.getWidth();
                    Integer minValue = Integer.MIN_VALUE;
                    Optional rightAdjustmentOpt =
                            EdgeSnapping.snapEdge(
                                    rightSnapConfig,
                                    right,
                                    rightOffset,
                                    canvasWidth,
                                    snapThreshold,
                                    Range.create(minValue, hClearance),
                                    7,
                                    currentDetectionRect,
                                    true);
                    if (rightAdjustmentOpt.isPresent()) {
                        EdgeActionBuilder smartActionBuilder = (EdgeActionBuilder) EdgeAction.DEFAULT_INSTANCE.createBuilder();
                        smartActionBuilder.copyOnWrite();
                        EdgeAction smartAction = (EdgeAction) smartActionBuilder.instance;
                        smartAction.type = 5;
                        smartAction.bitField0 |= 1;
                        smartActionSet.add((EdgeAction) smartActionBuilder.build());
                    }
                }
                EdgeSnapConfig topEdgeData = detectionMgr.snapConfig;
                Optional verticalTopEdge;
                if ((4 & topEdgeData.b) != 0) {
                    EdgeMargin topEdge = topEdgeData.e;
                    verticalTopEdge = Optional.of((topEdge == null ? EdgeMargin.DEFAULT_INSTANCE : topEdge).b);
                } else {
                    verticalTopEdge = Optional.empty();
                }
                // The top edge uses the range [-vClearance, Integer.MAX_VALUE] and adds an action
                // of type 1 on a hit.
                if (verticalTopEdge.isPresent()
                        && EdgeSnapping.snapEdge(
                                        detectionMgr.snapConfig,
                                        currentDetectionRect.top,
                                        (Float) verticalTopEdge.get(),
                                        detectionMgr.canvasSize.getHeight(),
                                        snapThreshold,
                                        Range.create(-vClearance, Integer.MAX_VALUE),
                                        4,
                                        currentDetectionRect,
                                        true)
                                .isPresent()) {
                    EdgeActionBuilder smartActionBuilder = (EdgeActionBuilder) EdgeAction.DEFAULT_INSTANCE.createBuilder();
                    smartActionBuilder.copyOnWrite();
                    EdgeAction smartAction = (EdgeAction) smartActionBuilder.instance;
                    smartAction.type = 1;
                    smartAction.bitField0 |= 1;
                    smartActionSet.add((EdgeAction) smartActionBuilder.build());
                }
                EdgeSnapConfig bottomEdgeData = detectionMgr.snapConfig;
                Optional verticalBottomEdge;
                if ((bottomEdgeData.b & 8) != 0) {
                    EdgeMargin bottomEdge = bottomEdgeData.f;
                    verticalBottomEdge =
                            Optional.of((bottomEdge == null ? EdgeMargin.DEFAULT_INSTANCE : bottomEdge).b);
                } else {
                    verticalBottomEdge = Optional.empty();
                }
                // The bottom edge uses 1 minus its margin and the range [Integer.MIN_VALUE,
                // vClearance]. A hit adds two actions, of types 2 and 3.
                if (verticalBottomEdge.isPresent()
                        && EdgeSnapping.snapEdge(
                                        detectionMgr.snapConfig,
                                        currentDetectionRect.bottom,
                                        1.0F - (Float) verticalBottomEdge.get(),
                                        detectionMgr.canvasSize.getHeight(),
                                        snapThreshold,
                                        Range.create(Integer.MIN_VALUE, vClearance),
                                        5,
                                        currentDetectionRect,
                                        true)
                                .isPresent()) {
                    EdgeActionBuilder smartActionBuilder = (EdgeActionBuilder) EdgeAction.DEFAULT_INSTANCE.createBuilder();
                    smartActionBuilder.copyOnWrite();
                    EdgeAction smartAction = (EdgeAction) smartActionBuilder.instance;
                    smartAction.type = 2;
                    smartAction.bitField0 |= 1;
                    smartActionSet.add((EdgeAction) smartActionBuilder.build());
                    EdgeActionBuilder smartActionBuilder2 = (EdgeActionBuilder) EdgeAction.DEFAULT_INSTANCE.createBuilder();
                    smartActionBuilder2.copyOnWrite();
                    EdgeAction smartAction2 = (EdgeAction) smartActionBuilder2.instance;
                    smartAction2.type = 3;
                    smartAction2.bitField0 |= 1;
                    smartActionSet.add((EdgeAction) smartActionBuilder2.build());
                }
                // Before addAll appends the collected set, the list is replaced with
                // bdxc.mutableCopy of itself whenever c() returns false.
                actionReasons.copyOnWrite();
                EdgeActions actionsInstance = (EdgeActions) actionReasons.instance;
                bdxo actionReasonList = actionsInstance.actions;
                if (!actionReasonList.c()) {
                    actionsInstance.actions = bdxc.mutableCopy(actionReasonList);
                }
                AbstractMessageLite.addAll(smartActionSet, actionsInstance.actions);
                EdgeActions smartFocus = (EdgeActions) actionReasons.build();
                // Edge actions are sent on every update with dynamic focus set, even when none
                // were found. The result is stored as the pending event, which a later
                // pointer-count reset checks.
                controller.mediaEngine.updateEdgeActions(smartFocus);
                AutoViewportStateBuilder focusBuilder = new AutoViewportStateBuilder(v);
                focusBuilder.pendingEvent = Optional.of(smartFocus);
                v = focusBuilder.build();
            }

            CropSettingsProvider cropSettingsProvider = controller.cropSettingsProvider;
            AutoViewportState updatedState = (AutoViewportState) v;
            // When the viewport's segment is the selected one, the transform goes through
            // applyTransform with the animate flag; otherwise it is applied to that segment by id.
            if (SegmentUtil.isSameSegment(updatedState.segment.segmentId, cropSettingsProvider.getSelectedSegmentId())) {
                boolean animate = this.animate;
                controller.mediaEngine.applyTransform(
                        featureBookmark.getCrop(),
                        featureBookmark.getScale(),
                        featureBookmark.getRotation(),
                        animate);
            } else {
                controller.mediaEngine.applySegmentTransform(
                        updatedState.segment.segmentId,
                        featureBookmark.getCrop(),
                        featureBookmark.getScale(),
                        featureBookmark.getRotation());
            }
            // Snap targets are sent and stored only when they differ from the state's. Storing
            // them lets the next update compare against what the engine already has.
            if (!featureBookmark.getSegmentIds().equals(updatedState.segmentIds)) {
                MediaEngine next = controller.mediaEngine;
                SnapTargetsBuilder targetsBuilder = (SnapTargetsBuilder) SnapTargets.DEFAULT_INSTANCE.createBuilder();
                ItemCollection newSegmentIds = featureBookmark.getSegmentIds();
                targetsBuilder.copyOnWrite();
                SnapTargets targetsInstance = (SnapTargets) targetsBuilder.instance;
                bdxo targetList = targetsInstance.targets;
                if (!targetList.c()) {
                    targetsInstance.targets = bdxc.mutableCopy(targetList);
                }
                AbstractMessageLite.addAll(newSegmentIds, targetsInstance.targets);
                next.updateSnapTargets((SnapTargets) targetsBuilder.build());
                ViewportStateBuilder targetsStateBuilder = new AutoViewportStateBuilder(v);
                targetsStateBuilder.setSegmentIds(featureBookmark.getSegmentIds());
                v = targetsStateBuilder.build();
            }
        }

        // Also stores states held enabled by the threshold, so their combined transform keeps
        // accumulating across updates.
        controller.viewportState = Optional.of(v);
    }

    /**
     * Delegates to the default Consumer.andThen, which runs this accept and then the given
     * consumer on the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
