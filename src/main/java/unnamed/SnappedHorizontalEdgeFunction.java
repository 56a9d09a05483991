package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.SizeF;

import j$.util.Optional;

import java.util.function.Function;

/** A horizontal edge once the crop window has moved onto it: no offset is left. */
final class SnappedHorizontalEdgeFunction implements Function {

    SnappedHorizontalEdgeFunction() {

    }

    @Override
    public final Object apply(Object obj) {
        return new SnappedCrop(((SnappedCrop) obj).cropRequest, 0);
    }
}
