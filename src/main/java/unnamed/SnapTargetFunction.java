package unnamed;

import java.util.function.Function;

/** The line a snapped edge sits on, shown as a snap target. */
final class SnapTargetFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((SnappedCrop) obj).cropRequest;
    }
}
