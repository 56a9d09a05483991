/*
 * Supplier whose get builds a new SimpleSnapResult from the three Optionals given at construction
 * plus RegularItemCollection.EMPTY. Nothing is cached, so each call returns a distinct object
 * built from the same arguments.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Supplier;

/** Leaves the rotation as it is, with no snap targets. */
final class SettingsNoRotationSnapSupplier implements Supplier {
    private final Optional crop;
    private final Optional scale;
    private final Optional rotation;

    SettingsNoRotationSnapSupplier(Optional crop, Optional scale, Optional rotation) {
        this.crop = crop;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object get() {
        return new SimpleSnapResult(crop, scale, rotation, RegularItemCollection.EMPTY);
    }
}
