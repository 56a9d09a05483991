package unnamed;

import android.util.SizeF;

import java.util.function.Function;

/** Whether a scale differs from 1 on either axis. */
final class IsScaledFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        SizeF scale = (SizeF) obj;
        return scale.getWidth() != 1F || scale.getHeight() != 1F;
    }
}
