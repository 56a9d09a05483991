/*
 * Holds the RecyclerView and AnchorMetrics that ScrollAnchorCalculator reads, plus subjects for
 * the position, scrolling and sync signals. Its static helpers measure item heights and snap a
 * state change that crosses the anchor to ANCHORED. ScrollStateReducer applies that snapping with
 * the before and after sets built in the static block.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Set;

public final class ScrollAnchorController {
    public static final ItemCollection beforeSet;
    public static final ItemCollection afterSet;
    public final RecyclerView recyclerView;
    public final AnchorMetrics metrics;
    public final ValueSubject positionSubject;
    public final ValueSubject scrollingSubject;
    public final ValueSubject syncSubject;
    public EventSource subscription;

    public ScrollAnchorController(RecyclerView recyclerView, AnchorMetrics metrics) {
        this.recyclerView = recyclerView;
        this.metrics = metrics;
        ValueSubject q = new ValueSubject();
        this.positionSubject = q;
        // The scrolling subject is seeded with false.
        this.scrollingSubject = ValueSubject.withDefault(false);
        this.syncSubject = new ValueSubject();
        this.subscription = null;
    }

    public static int getItemHeight(RecyclerView recyclerView, int pos) {
        RecyclerItemHolder holder = recyclerView.h(pos);
        if (holder == null) {
            return 0;
        }
        return holder.itemView.getHeight();
    }

    /**
     * Returns ANCHORED when the first position is ANCHORED or in the first set and the second
     * position is in the second set; otherwise returns the second position unchanged. For example,
     * BEFORE_ANCHOR then AFTER_ANCHOR with beforeSet and afterSet gives ANCHORED.
     */
    public static AnchorPosition resolveAnchor(AnchorPosition position, AnchorPosition pos, Set afterSet, Set before) {
        boolean contains = afterSet.contains(position);
        if (position == AnchorPosition.ANCHORED) {
            contains = true;
        }
        boolean contains2 = before.contains(pos);
        if (!contains || !contains2) {
            return pos;
        }
        return AnchorPosition.ANCHORED;
    }

    public final void notifySync() {
        this.syncSubject.emit(true);
    }

    static {
        // beforeSet holds BEFORE_FIRST_VISIBLE and BEFORE_ANCHOR; afterSet holds AFTER_ANCHOR and
        // AFTER_LAST_VISIBLE.
        AnchorPosition[] o = new AnchorPosition[]{AnchorPosition.BEFORE_ANCHOR};
        beforeSet = ItemSets.of(AnchorPosition.BEFORE_FIRST_VISIBLE, o);
        o = new AnchorPosition[]{AnchorPosition.AFTER_LAST_VISIBLE};
        afterSet = ItemSets.of(AnchorPosition.AFTER_ANCHOR, o);
    }
}
