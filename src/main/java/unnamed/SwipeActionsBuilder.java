package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the swipe actions a swipeable-row renderer names: its start and end buttons, each made as
 * the row makes its swipe-to-reveal buttons, put behind the row.
 */
public final class SwipeActionsBuilder {
    /** The actions' presenters, for the row to release when it unbinds. */
    public static Collection build(
            SwipeLayout swipeLayout,
            ThumbnailHelper thumbnailHelper,
            SwipeableRowData swipeableRowData,
            FeatureFlags featureFlags,
            Context context,
            RowRenderer rowRenderer,
            SwipeProvider swipeProvider) {
        List<AbstractPresenter> presenters = new ArrayList<>();
        SwipeActions.setStartActions(swipeLayout, buildActions(swipeableRowData.startActions, context, rowRenderer, swipeProvider, presenters));
        SwipeActions.setEndActions(swipeLayout, buildActions(swipeableRowData.endActions, context, rowRenderer, swipeProvider, presenters));
        return presenters;
    }

    /** A view for each action that holds a button renderer; others are skipped. */
    private static List<View> buildActions(List<RendererContainer> actions, Context context, RowRenderer rowRenderer, SwipeProvider swipeProvider, List<AbstractPresenter> presenters) {
        List<View> views = new ArrayList<>();
        for (RendererContainer action : actions) {
            Optional button = RendererExtensions.get(action, ButtonRendererOuterClass.buttonRenderer);
            if (button.isPresent()) {
                TextView buttonView = (TextView) LayoutInflater.from(context).inflate(R.layout.swipe_action_button, null);
                int padding = context.getResources().getDimensionPixelSize(R.dimen.row_action_padding);
                buttonView.setPaddingRelative(padding, 0, padding, 0);
                buttonView.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
                ButtonPresenter buttonPresenter = swipeProvider.buttonPresenterFactory.create(buttonView, null, null, rowRenderer, true);
                buttonPresenter.bind(new PresentContext(), button.get());
                views.add(buttonPresenter.view);
                presenters.add(buttonPresenter);
            }
        }
        return views;
    }
}
