/*
 * Maps each Boolean it receives to a fixed state: ANCHORED, no item index, triggered by
 * REQUESTED_POSITION. ScrollStateReducer turns that state into an anchored copy of the previous
 * one.
 */
package unnamed;

import java.util.Optional;

public final class RequestedPositionMapper implements Mapper {
    @Override
    public final Object map(Object obj) {
        ScrollAnchorState scrollAnchorState;
        Boolean requested = (Boolean) obj;
        scrollAnchorState = new ScrollAnchorState(AnchorPosition.ANCHORED, Optional.empty(), ScrollSyncTrigger.REQUESTED_POSITION);
        return scrollAnchorState;
    }
}
