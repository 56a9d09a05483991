package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.SizeF;

import j$.util.Optional;

import java.util.function.Function;

/** The line a snapped edge sits on, shown as a snap target. */
final class SnapTargetFunction implements Function {

    SnapTargetFunction() {

    }

    @Override
    public final Object apply(Object obj) {
        return ((SnappedCrop) obj).cropRequest;
    }
}
