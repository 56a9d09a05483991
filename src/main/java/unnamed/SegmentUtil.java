package unnamed;

import java.util.Optional;

final class SegmentUtil {
    private SegmentUtil() {}

    /** Whether the optional segment id is present and names the given segment. */
    public static boolean isSameSegment(long segmentId, Optional otherSegmentId) {
        return otherSegmentId.isPresent() && (Long) otherSegmentId.get() == segmentId;
    }
}
