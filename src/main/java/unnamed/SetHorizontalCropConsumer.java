/*
 * Consumer that stores its argument as the horizontal Range of the CropRect held by a
 * CropRectBuilder, then sets bit 1 in that rect's bits. copyOnWrite runs before instance is read,
 * so a non-Range argument throws ClassCastException only after that call.
 */
package unnamed;

import android.util.Range;

import java.util.function.Consumer;

/** Sets the horizontal span of the crop being built. */
final class SetHorizontalCropConsumer implements Consumer {
    private final CropRectBuilder cropBuilder;

    SetHorizontalCropConsumer(CropRectBuilder cropBuilder) {
        this.cropBuilder = cropBuilder;
    }

    @Override
    public final void accept(Object obj) {
        cropBuilder.copyOnWrite();
        ((CropRect) cropBuilder.instance).horizontal = (Range) obj;
        ((CropRect) cropBuilder.instance).bits |= 1;
    }
}
