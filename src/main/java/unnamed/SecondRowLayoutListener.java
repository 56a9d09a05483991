/*
 * Hides a two-row item's second row after layout when all its children are GONE, and shows it
 * otherwise.
 */
package unnamed;

import android.view.View;

/** When the second row is laid out, it hides itself when it shows nothing. */
public final class SecondRowLayoutListener implements View.OnLayoutChangeListener {
  private final MusicTwoRowItemPresenter presenter;

  public SecondRowLayoutListener(MusicTwoRowItemPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    boolean empty = true;
    // A row with no children also counts as empty, so it goes GONE.
    for (int i = 0; i < presenter.secondRow.getChildCount(); i++) {
      empty &= presenter.secondRow.getChildAt(i).getVisibility() == View.GONE;
    }
    int visibility = empty ? View.GONE : View.VISIBLE;
    // Posting the change defers it past the current layout pass; this check stops the relayout it
    // triggers from repeating.
    if (presenter.secondRow.getVisibility() != visibility) {
      presenter.secondRow.post(() -> presenter.secondRow.setVisibility(visibility));
    }
  }
}
