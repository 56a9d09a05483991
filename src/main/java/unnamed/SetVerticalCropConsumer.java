/*
 * Consumer that stores its argument as the vertical Range of the builder's CropRect and sets bit 2
 * in bits, leaving bit 1 (horizontal) untouched. copyOnWrite is called before instance is read or
 * written.
 */
package unnamed;

import android.util.Range;

import java.util.function.Consumer;

/** Sets the vertical span of the crop being built. */
final class SetVerticalCropConsumer implements Consumer {
    private final CropRectBuilder cropBuilder;

    SetVerticalCropConsumer(CropRectBuilder cropBuilder) {
        this.cropBuilder = cropBuilder;
    }

    @Override
    public final void accept(Object obj) {
        cropBuilder.copyOnWrite();
        ((CropRect) cropBuilder.instance).vertical = (Range) obj;
        ((CropRect) cropBuilder.instance).bits |= 2;
    }
}
