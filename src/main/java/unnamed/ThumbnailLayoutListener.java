/*
 * After each layout change of the view it listens to, squares thumbnailParent to that view's width
 * less a margin on each side.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Keeps a thumbnail above a card square and as wide as the card less its two margins. */
public final class ThumbnailLayoutListener implements View.OnLayoutChangeListener {
  private final int margin;
  private final ViewGroup thumbnailParent;

  public ThumbnailLayoutListener(int margin, ViewGroup thumbnailParent) {
    this.margin = margin;
    this.thumbnailParent = thumbnailParent;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    int side = right - left - 2 * margin;
    ViewGroup.LayoutParams params = thumbnailParent.getLayoutParams();
    // For example, a width of 400 and a margin of 16 give 368. Nothing happens when side is zero
    // or less or the size already matches, which avoids a needless extra layout pass.
    if (side > 0 && (params.width != side || params.height != side)) {
      params.width = side;
      params.height = side;
      thumbnailParent.post(() -> thumbnailParent.setLayoutParams(params));
    }
  }
}
