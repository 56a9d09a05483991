package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Range;
import android.util.SizeF;

import j$.util.Optional;

import java.util.function.Function;

/** Whether a scale differs from 1 on either axis. */
final class IsScaledFunction implements Function {

    IsScaledFunction() {

    }

    @Override
    public final Object apply(Object obj) {
        SizeF scale = (SizeF) obj;
        return scale.getWidth() != 1F || scale.getHeight() != 1F;
    }
}
