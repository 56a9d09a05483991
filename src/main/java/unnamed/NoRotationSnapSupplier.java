package unnamed;

import java.util.Optional;

import java.util.function.Supplier;

/** Leaves the rotation as it is; the snap targets are the edges found. */
final class NoRotationSnapSupplier implements Supplier {
    private final Optional crop;
    private final Optional scale;
    private final Optional rotation;
    private final EdgeSet edges;

    NoRotationSnapSupplier(Optional crop, Optional scale, Optional rotation, EdgeSet edges) {
        this.crop = crop;
        this.scale = scale;
        this.rotation = rotation;
        this.edges = edges;
    }

    @Override
    public final Object get() {
        return new SimpleSnapResult(crop, scale, rotation, edgeTargets(edges).build());
    }

    /** The lines of the edges, horizontal ones first. */
    static ItemCollectionBuilder edgeTargets(EdgeSet edges) {
        ItemCollectionBuilder targets = new ItemCollectionBuilder();
        for (Object edge : edges.getStart()) {
            targets.add(((SnappedCrop) edge).cropRequest);
        }
        for (Object edge : edges.getEnd()) {
            targets.add(((SnappedCrop) edge).cropRequest);
        }
        return targets;
    }
}
