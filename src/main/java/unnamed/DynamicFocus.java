package unnamed;

import android.util.Size;

/**
 * Where the crop window's edge actions start: the guides of snapConfig on a canvas of canvasSize,
 * the snap threshold (snapConfig.i), and how far inside a guide an edge may stay, in pixels.
 */
public final class DynamicFocus {
    public final EdgeSnapConfig snapConfig;
    public final double horizontalClearance;
    public final double verticalClearance;
    public final Size canvasSize;

    public DynamicFocus(
            EdgeSnapConfig snapConfig, double horizontalClearance, double verticalClearance, Size canvasSize) {
        this.snapConfig = snapConfig;
        this.horizontalClearance = horizontalClearance;
        this.verticalClearance = verticalClearance;
        this.canvasSize = canvasSize;
    }
}
