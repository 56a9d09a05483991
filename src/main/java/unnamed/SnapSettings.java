package unnamed;

/**
 * Snapping without an aspect ratio: crop edges snap within snapDistance pixels to the center and to
 * the sides of a centered canvas (canvasWidth and canvasHeight are fractions of the frame), and
 * rotations to multiples of rotationStep within rotationTolerance degrees.
 */
public final class SnapSettings {
    public final boolean enabled;
    public final int snapDistance;
    public final float canvasWidth;
    public final float canvasHeight;
    public final int rotationStep;
    public final int rotationTolerance;

    public SnapSettings(
            boolean enabled, int snapDistance, float canvasWidth, float canvasHeight, int rotationStep,
            int rotationTolerance) {
        this.enabled = enabled;
        this.snapDistance = snapDistance;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.rotationStep = rotationStep;
        this.rotationTolerance = rotationTolerance;
    }
}
