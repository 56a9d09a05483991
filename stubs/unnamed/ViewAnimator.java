package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Stand-in for the support library's view animator (outside code, under its restored name): the platform's, with a listener told the view. */
public final class ViewAnimator {
  private final View view;
  private final ViewPropertyAnimator animator;

  ViewAnimator(View view) {
    this.view = view;
    this.animator = view.animate();
  }

  public ViewAnimator alpha(float alpha) {
    animator.alpha(alpha);
    return this;
  }

  public ViewAnimator setListener(ViewAnimatorListener listener) {
    animator.setListener(listener == null ? null : new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
      }
    });
    return this;
  }

  public void cancel() {
    animator.cancel();
  }
}
