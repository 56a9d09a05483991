package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

//Wrapper for the action mode callback
 final class ActionModeCallbackWrapper implements ActionModeCallback {
    final AppDelegate host;
    private final ActionModeCallback wrappedCallback;


    public ActionModeCallbackWrapper(AppDelegate host, ActionModeCallback wrappedCallback) {
        this.host = host;
        this.wrappedCallback = wrappedCallback;
    }

    @Override
    public final void onDestroyActionMode(ActionModeHandle currentActionMode) {
        this.wrappedCallback.onDestroyActionMode(currentActionMode);
        // Cancel the pending runnable on the decor view
        if (host.pendingActionBar != null) {
            View actionModeView =this.host.window.getDecorView();
            Runnable hideActionMode = this.host.hideRunnable;
            actionModeView.removeCallbacks(hideActionMode);
            

        }

        //Cleanup the action mode view
        boolean isViewNull = this.host.actionModeView == null;
        if (!isViewNull) {
            this.host.cleanupActionModeView();
            //Fade out the action mode view
            ViewAnimator viewAnimator =ViewCompatHelper.animate(this.host.actionModeView);
            viewAnimator.alpha(0.0f);
            this.host.actionModeAnimator = viewAnimator;
            //End the action mode state
            this.host.actionModeAnimator.setListener(new ActionModeFinishListener(this));
        }
        //Notify the callback that the action mode has ended
        SupportActionModeCallback callbackactivity = this.host.callback;
        if (callbackactivity != null) {
            callbackactivity.onSupportActionModeFinished(this.host.actionMode);
        }
        //Clear the action mode
        this.host.actionMode = null;

        //Update UI changes with the root content view
        ViewGroup root = this.host.contentView;
        int layoutflags = ViewCompatHelper.FLAG_LAYOUT;
        ViewLayoutHelper.requestLayout(root);
        //Update the state of the action mode
        this.host.updateActionModeState();

    }

    @Override
    public final boolean onActionItemClicked(ActionModeHandle actionModeHandle, MenuItem item) {
        return wrappedCallback.onActionItemClicked(actionModeHandle, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionModeHandle actionModeHandle, Menu menu) {
        return wrappedCallback.onCreateActionMode(actionModeHandle,menu);
    }

    @Override
    public final boolean onPrepareActionMode(ActionModeHandle actionModeHandle, Menu menu) {
        //Update UI changes with the root content view
        ViewGroup root = this.host.contentView;
        int layoutflags = ViewCompatHelper.FLAG_LAYOUT;
        ViewLayoutHelper.requestLayout(root);
        boolean actionMode = this.wrappedCallback.onPrepareActionMode(actionModeHandle, menu);
        if (!actionMode) {
            return false;
        }
        return true;
    }


}
