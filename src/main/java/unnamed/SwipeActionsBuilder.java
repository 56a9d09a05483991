package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Collection;

/** Builds the swipe actions a swipeable-row renderer names (the element renderer it needs is not part of this build). */
public final class SwipeActionsBuilder {
    public static Collection build(
            SwipeLayout swipeLayout,
            ThumbnailHelper thumbnailHelper,
            SwipeableRowData swipeableRowData,
            FeatureFlags featureFlags,
            Context context,
            RowRenderer rowRenderer,
            SwipeProvider swipeProvider) {
        throw new UnsupportedOperationException("SwipeActionsBuilder.build");
    }
}
