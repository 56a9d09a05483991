package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;
import android.view.MotionEvent;

import java.util.Optional;

/**
 * Moves, zooms and snaps the crop editor's viewport by touch. Each touch event becomes a gesture
 * input, which a PointerInputConsumer applies against the input before it.
 */
public final class GestureController {
    public final VideoSpec videoSpec;
    public final TransformVault timeline;
    public final MediaEngine mediaEngine;
    public final CropSettingsProvider cropSettingsProvider;
    /** Null when the viewport has no edge actions. */
    public final DynamicFocus dynamicFocus;
    /** The state of the focused segment's viewport; set before the first touch. */
    public Optional viewportState = Optional.empty();
    private SimpleGestureInput lastInput;

    public GestureController(
            VideoSpec videoSpec, TransformVault timeline, MediaEngine mediaEngine,
            CropSettingsProvider cropSettingsProvider, DynamicFocus dynamicFocus) {
        this.videoSpec = videoSpec;
        this.timeline = timeline;
        this.mediaEngine = mediaEngine;
        this.cropSettingsProvider = cropSettingsProvider;
        this.dynamicFocus = dynamicFocus;
    }

    /** Points the viewport at a segment of the timeline, in its untransformed state. */
    public void focus(java.util.UUID segmentId) {
        viewportState = timeline.findSegment(segmentId).flatMap(new CreateViewportStateFunction(this));
    }

    /** The crop window in pixels of a frame of the given size; an unset span is the whole side. */
    public Rect computeCropRect(Size size, CropRect crop) {
        Range horizontal = crop.horizontal == null ? Range.create(0F, 1F) : crop.horizontal;
        Range vertical = crop.vertical == null ? Range.create(0F, 1F) : crop.vertical;
        return new Rect(
                Math.round((Float) horizontal.getLower() * size.getWidth()),
                Math.round((Float) vertical.getLower() * size.getHeight()),
                Math.round((Float) horizontal.getUpper() * size.getWidth()),
                Math.round((Float) vertical.getUpper() * size.getHeight()));
    }

    /**
     * Applies a touch event to the viewport. An input counts the pointers still down after the
     * event, so lifting the last finger ends the gesture and the next touch starts a new one.
     */
    public boolean onTouchEvent(MotionEvent event) {
        int lifted = -1;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            lifted = event.getActionIndex();
        }
        PointF[] down = new PointF[2];
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifted) {
                if (count < 2) {
                    down[count] = new PointF(event.getX(i), event.getY(i));
                }
                count++;
            }
        }
        SimpleGestureInput input =
                new SimpleGestureInput(
                        count,
                        Optional.ofNullable(down[1]),
                        count == 0 ? new PointF(event.getX(), event.getY()) : down[0],
                        false,
                        1.0);
        if (lastInput != null) {
            new PointerInputConsumer(this, lastInput, false).accept(input);
        }
        lastInput = input;
        return true;
    }
}
