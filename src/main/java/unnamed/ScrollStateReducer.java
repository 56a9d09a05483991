/*
 * Folds the previous ScrollAnchorState with the next one, deciding which trigger and position
 * survive.
 */
package unnamed;

import java.util.Optional;

public final class ScrollStateReducer implements Combiner {
    @Override
    public final Object combine(Object obj, Object obj2) {
        ScrollAnchorState scrollAnchorState = (ScrollAnchorState) obj;
        ScrollAnchorState scrollAnchorState2 = (ScrollAnchorState) obj2;
        // A user scroll on either side lets the new state replace the old one unchanged.
        if (scrollAnchorState2.isUserScroll() || scrollAnchorState.isUserScroll()) {
            return scrollAnchorState2;
        }
        if (scrollAnchorState2.syncTrigger.equals(ScrollSyncTrigger.REQUESTED_POSITION)) {
            // A requested position keeps the previous index and marks it ANCHORED.
            return scrollAnchorState.copyWith(AnchorPosition.ANCHORED, ScrollSyncTrigger.REQUESTED_POSITION);
        }
        Optional optional = scrollAnchorState.activeItemIndex;
        Optional optional2 = scrollAnchorState2.activeItemIndex;
        // Moving to a lower index, or continuing after a rewind, counts as a rewind, so crossing
        // from an after position to a before position snaps to ANCHORED. For example, previous
        // index 7 and new index 4 take this branch.
        if ((!optional.isEmpty() && !optional2.isEmpty() && ((Integer) optional.get()).intValue() > ((Integer) optional2.get()).intValue()) || scrollAnchorState.syncTrigger.equals(ScrollSyncTrigger.REWIND)) {
            return scrollAnchorState2.copyWith(ScrollAnchorController.resolveAnchor(scrollAnchorState.position, scrollAnchorState2.position, ScrollAnchorController.afterSet, ScrollAnchorController.beforeSet), ScrollSyncTrigger.REWIND);
        }
        // Otherwise the move is forward, and crossing from a before position to an after position
        // snaps to ANCHORED.
        return scrollAnchorState2.copyWith(ScrollAnchorController.resolveAnchor(scrollAnchorState.position, scrollAnchorState2.position, ScrollAnchorController.beforeSet, ScrollAnchorController.afterSet), ScrollSyncTrigger.AUTO_SCROLL);
    }
}
