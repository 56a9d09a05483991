package unnamed;

import android.graphics.Point;

import java.util.Optional;

import java.util.function.Function;

/**
 * Snaps the rotation to the step found: the snap targets are the edges found and the rotated line
 * through the crop window's center.
 */
final class RotationSnapFunction implements Function {
    private final VideoSpec videoSpec;
    private final EdgeSet edges;
    private final Point center;
    private final Optional crop;
    private final Optional scale;

    RotationSnapFunction(VideoSpec videoSpec, EdgeSet edges, Point center, Optional crop, Optional scale) {
        this.videoSpec = videoSpec;
        this.edges = edges;
        this.center = center;
        this.crop = crop;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object obj) {
        double rotation = (Double) obj;
        ItemCollectionBuilder targets = NoRotationSnapSupplier.edgeTargets(edges);
        targets.add(VideoSpec.buildRotationMatrix(videoSpec.videoSize, rotation, center));
        return new SimpleSnapResult(crop, scale, Optional.of(rotation), targets.build());
    }
}
