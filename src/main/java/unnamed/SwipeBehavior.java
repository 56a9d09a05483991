package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

/** Whether the rows of a page may be swiped: attached rows follow it. */
public final class SwipeBehavior {
    public final boolean swipeEnabled;

    public SwipeBehavior(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void attach(SwipeLayout swipeLayout) {
        swipeLayout.swipeEnabled = swipeEnabled;
    }

    public void detach(SwipeLayout swipeLayout) {
        swipeLayout.swipeEnabled = true;
    }
}
