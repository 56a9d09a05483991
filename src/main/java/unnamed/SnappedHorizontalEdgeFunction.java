package unnamed;

import java.util.function.Function;

/** A horizontal edge once the crop window has moved onto it: no offset is left. */
final class SnappedHorizontalEdgeFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return new SnappedCrop(((SnappedCrop) obj).cropRequest, 0);
    }
}
