package unnamed;

import android.view.View;

/** Stand-in for the support library's view animator listener (outside code, under a restored name). */
public interface ViewAnimatorListener {
  void onAnimationEnd(View view);
}
