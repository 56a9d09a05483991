package unnamed;

import android.view.View;

/** Stand-in for the support library's end-of-fade listener (outside code, under its restored name): hides the faded action mode bar. */
final class ActionModeFinishListener implements ViewAnimatorListener {
  private final ActionModeCallbackWrapper wrapper;

  ActionModeFinishListener(ActionModeCallbackWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public void onAnimationEnd(View view) {
    AppDelegate host = wrapper.host;
    host.actionModeView.setVisibility(View.GONE);
    host.actionModeAnimator.setListener(null);
    host.actionModeAnimator = null;
    ViewLayoutHelper.requestLayout(host.contentView);
  }
}
