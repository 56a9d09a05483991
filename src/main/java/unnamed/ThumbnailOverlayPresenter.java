package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Draws an item's thumbnail overlay: a play button, or a now-playing indicator (content type 2),
 * centred on the thumbnail in the size the context gives.
 */
public final class ThumbnailOverlayPresenter extends AbstractPresenter implements ItemBinder {
  public final FrameLayout view;
  private final ImageView content;
  private boolean bound;
  /** The row view a playing overlay dims, when the row gives one. */
  public View dimView;
  /** The view that shows the row's index, which the overlay covers while it plays. */
  private TextView indexView;

  public ThumbnailOverlayPresenter(Context context) {
    view = new FrameLayout(context);
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    content = new ImageView(context);
    view.addView(content);
  }

  @Override
  public void bind(PresentContext context, Object item) {
    MusicItemThumbnailOverlayRenderer overlay = (MusicItemThumbnailOverlayRenderer) item;
    int size = overlay.contentType == 2
        ? context.getInt("nowPlayingIndicatorSize", 0) : context.getInt("playButtonSize", 0);
    content.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
    content.setImageDrawable(new ColorDrawable(0x80000000));
    bound = true;
  }

  public void setIndexView(TextView indexView) {
    this.indexView = indexView;
  }

  public boolean isBound() {
    return bound;
  }

  @Override
  public void unbind() {
    bound = false;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void recycle(PresenterRegistry registry) {
    content.setImageDrawable(null);
  }
}
