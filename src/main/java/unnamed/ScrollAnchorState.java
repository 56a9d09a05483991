/*
 * Immutable value of one scroll anchor update: where the anchor sits relative to the viewport, the
 * optional item index it was measured for, and what caused the update. ScrollStateReducer folds a
 * stream of these. It uses copyWith to change position and trigger while keeping the index, and
 * equality covers all three fields.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

final class ScrollAnchorState extends RecordBase {
    public final AnchorPosition position;
    public final Optional activeItemIndex;
    public final ScrollSyncTrigger syncTrigger;

    public ScrollAnchorState(AnchorPosition position2, Optional activeItemIndex2, ScrollSyncTrigger syncTrigger2) {
        this.position = position2;
        this.activeItemIndex = activeItemIndex2;
        this.syncTrigger = syncTrigger2;
    }

    /**
     * The item index is reused from this state; only position and trigger are replaced.
     */
    public final ScrollAnchorState copyWith(AnchorPosition position2, ScrollSyncTrigger syncTrigger2) {
        Optional optional = this.activeItemIndex;
        return new ScrollAnchorState(position2, optional, syncTrigger2);
    }

    public final boolean isUserScroll() {
        return this.syncTrigger.equals(ScrollSyncTrigger.USER_SCROLL);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals keeps the comparison null-safe; any object that is not a
        // ScrollAnchorState, including null, is unequal.
        if (obj instanceof ScrollAnchorState) {
            ScrollAnchorState scrollAnchorState = (ScrollAnchorState) obj;
            if (Objects.equals(this.position, scrollAnchorState.position) && Objects.equals(this.activeItemIndex, scrollAnchorState.activeItemIndex) && Objects.equals(this.syncTrigger, scrollAnchorState.syncTrigger)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual 31 multiplier, consistent with equals.
        return (Objects.hashCode(this.position) * 31 + Objects.hashCode(this.activeItemIndex)) * 31 + Objects.hashCode(this.syncTrigger);
    }

    @Override
    public final String toString() {
        AnchorPosition anchorPosition = this.position;
        Optional optional = this.activeItemIndex;
        ScrollSyncTrigger scrollSyncTrigger = this.syncTrigger;
        Object[] objArr = {anchorPosition, optional, scrollSyncTrigger};
        // Field names come from this string in the same order as objArr, producing name=value
        // pairs separated by commas inside the brackets.
        String[] split = "position;activeItemIndex;syncTrigger".split(";");
        StringBuilder sb = new StringBuilder("aiyt[");
        int i = 0;
        while (true) {
            int length = split.length;
            if (i >= length) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            if (i != length - 1) {
                sb.append(", ");
            }
            i++;
        }
    }
}
