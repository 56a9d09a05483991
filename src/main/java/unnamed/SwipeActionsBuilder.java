package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Collection;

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
