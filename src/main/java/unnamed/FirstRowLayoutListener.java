package unnamed;

import android.view.View;

/** When the first row is laid out, the subtitle keeps a line free for an item with extra spacing. */
public final class FirstRowLayoutListener implements View.OnLayoutChangeListener {
  private final MusicTwoRowItemPresenter presenter;

  public FirstRowLayoutListener(MusicTwoRowItemPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    presenter.subtitleView.setMinLines(presenter.hasExtraSpacing ? 1 : 0);
  }
}
