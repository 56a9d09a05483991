package unnamed;

import java.util.function.Function;

/** A vertical edge once the crop window has moved onto it: no offset is left. */
final class SnappedVerticalEdgeFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return new SnappedCrop(((SnappedCrop) obj).cropRequest, 0);
    }
}
