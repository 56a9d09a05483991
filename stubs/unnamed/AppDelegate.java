package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Stand-in for the support library's activity delegate (outside code, under its restored name): the
 * part that shows an action mode's bar over the action bar and restores the bar when it ends.
 */
public class AppDelegate {
  public final Window window;
  public final ViewGroup contentView;
  /** The activity's own action bar, hidden while an action mode shows. */
  public final View actionBarView;
  /** The action mode's bar, or null. */
  public View actionModeView;
  /** The popup window the action mode's bar shows in, or null when it shows in the layout. */
  public Object pendingActionBar;
  /** Shows the action mode's popup; posted on the decor view when the mode starts. */
  public final Runnable hideRunnable;
  public ViewAnimator actionModeAnimator;
  public SupportActionModeCallback callback;
  public ActionModeHandle actionMode;

  public AppDelegate(Window window, ViewGroup contentView, View actionBarView, Runnable hideRunnable) {
    this.window = window;
    this.contentView = contentView;
    this.actionBarView = actionBarView;
    this.hideRunnable = hideRunnable;
  }

  /** Ends a fade of the action mode's bar that is still running. */
  public void cleanupActionModeView() {
    if (actionModeAnimator != null) {
      actionModeAnimator.cancel();
    }
  }

  /** Shows the action bar when no action mode shows, and hides it while one does. */
  public void updateActionModeState() {
    if (actionBarView != null) {
      actionBarView.setVisibility(actionMode == null ? View.VISIBLE : View.GONE);
    }
  }
}
