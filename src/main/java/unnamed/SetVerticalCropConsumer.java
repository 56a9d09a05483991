package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.SizeF;

import j$.util.Optional;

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
