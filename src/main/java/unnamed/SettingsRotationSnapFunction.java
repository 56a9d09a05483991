/*
 * Turns a rotation angle into a SimpleSnapResult. The result keeps the crop and scale given at
 * construction, holds the angle as its rotation, and has one target: the matrix that
 * VideoSpec.buildRotationMatrix makes from the video size, that angle and the stored center.
 */
package unnamed;

import android.graphics.Point;

import java.util.Optional;

import java.util.function.Function;

/** Snaps the rotation to the step found; the rotated line through the center is the snap target. */
final class SettingsRotationSnapFunction implements Function {
    private final VideoSpec videoSpec;
    private final Optional crop;
    private final Optional scale;
    private final Point center;

    SettingsRotationSnapFunction(VideoSpec videoSpec, Optional crop, Optional scale, Point center) {
        this.videoSpec = videoSpec;
        this.crop = crop;
        this.scale = scale;
        this.center = center;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a Double: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        double rotation = (Double) obj;
        ItemCollectionBuilder targets = new ItemCollectionBuilder();
        targets.add(VideoSpec.buildRotationMatrix(videoSpec.videoSize, rotation, center));
        return new SimpleSnapResult(crop, scale, Optional.of(rotation), targets.build());
    }
}
