/*
 * Panel renderer base whose subclasses also bind a LoadingState and supply a LoadingFrameLayout;
 * all panel queries are inherited.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public abstract class LoadingPanelRenderer extends AbstractPanelRenderer {
    public abstract void bindLoadingState(LoadingState loadingState);

    public abstract LoadingFrameLayout getLoadingFrame();

    public LoadingPanelRenderer(CommandRouter commandRouter) {
        super(commandRouter);
    }
}
