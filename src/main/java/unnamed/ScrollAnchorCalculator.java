/*
 * Combines an anchor item index with a user-scrolling flag into a ScrollAnchorState. The
 * controller's RecyclerView layout decides the position. An anchor outside the visible range is
 * before or after it. Inside the range, the heights of visible items above the anchor are summed
 * against a threshold from AnchorMetrics. The flag selects USER_SCROLL or AUTO_SCROLL, and the
 * index is always kept in the state.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.Optional;

public final class ScrollAnchorCalculator implements Combiner {
    public final ScrollAnchorController controller;

    public ScrollAnchorCalculator(ScrollAnchorController controller2) {
        this.controller = controller2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        AnchorPosition anchorPosition;
        Integer num = (Integer) obj;
        int intValue = num.intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ScrollAnchorController controller2 = this.controller;
        RecyclerView recyclerView = controller2.recyclerView;
        RecyclerLayout layout = recyclerView.mLayout;
        // Only a LinearLayoutManager can report visible positions here; any other layout gives
        // UNSPECIFIED.
        if (layout instanceof LinearLayoutManager) {
            AnchorMetrics metrics = controller2.metrics;
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layout;
            int i = -metrics.anchorOffset;
            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            // An index of -1, or an empty visible range, leaves the position UNSPECIFIED.
            if (intValue == -1 || findFirstVisibleItemPosition == -1 || findLastVisibleItemPosition == -1) {
                anchorPosition = AnchorPosition.UNSPECIFIED;
            } else if (intValue < findFirstVisibleItemPosition) {
                anchorPosition = AnchorPosition.BEFORE_FIRST_VISIBLE;
            } else if (intValue > findLastVisibleItemPosition) {
                anchorPosition = AnchorPosition.AFTER_LAST_VISIBLE;
            } else {
                // The threshold is the anchor item's height minus anchorOffset; an item with no
                // holder counts as height 0.
                int itemHeight = i + ScrollAnchorController.getItemHeight(recyclerView, intValue);
                int i2 = 0;
                // Sum the heights of visible items ahead of the anchor until the threshold is reached.
                while (findFirstVisibleItemPosition <= findLastVisibleItemPosition && i2 < itemHeight && findFirstVisibleItemPosition != intValue) {
                    i2 += ScrollAnchorController.getItemHeight(recyclerView, findFirstVisibleItemPosition);
                    findFirstVisibleItemPosition++;
                }
                // Example with anchorOffset 20, first visible 3 and anchor 5 of height 100, so the
                // threshold is 80. Items 3 and 4 of height 30 stop at 5 with sum 60, giving
                // BEFORE_ANCHOR. Items of height 50 reach 5 with sum 100, giving ANCHORED. Item 3
                // of height 90 stops at 4 with sum 90, giving AFTER_ANCHOR.
                if (i2 < itemHeight) {
                    anchorPosition = AnchorPosition.BEFORE_ANCHOR;
                } else if (findFirstVisibleItemPosition == intValue) {
                    anchorPosition = AnchorPosition.ANCHORED;
                } else {
                    anchorPosition = AnchorPosition.AFTER_ANCHOR;
                }
            }
        } else {
            anchorPosition = AnchorPosition.UNSPECIFIED;
        }
        // The index is wrapped even when it is -1.
        Optional of = Optional.of(num);
        ScrollSyncTrigger scrollSyncTrigger = ScrollSyncTrigger.AUTO_SCROLL;
        if (booleanValue) {
            scrollSyncTrigger = ScrollSyncTrigger.USER_SCROLL;
        }
        return new ScrollAnchorState(anchorPosition, of, scrollSyncTrigger);
    }
}
