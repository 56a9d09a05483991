package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** After each layout, hides the first-row views after the title that do not fit in the row. */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private final MusicTwoRowItemPresenter presenter;

  public GlobalLayoutListener(MusicTwoRowItemPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onGlobalLayout() {
    for (int i = 1; i < presenter.firstRow.getChildCount(); i++) {
      View child = presenter.firstRow.getChildAt(i);
      if (child.getRight() > presenter.firstRow.getWidth()) {
        child.setVisibility(View.GONE);
      }
    }
  }
}
