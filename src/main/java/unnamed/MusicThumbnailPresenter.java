/*
 * Shows thumbnail renderers in one ThumbnailImageView, built at construction and reused for each
 * item. bind sets shape and clipping, applies any size from the context, then loads the image.
 * recycle clears the image and the circle mark.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** Shows a thumbnail renderer's image, in the size the context gives and in its shape. */
public final class MusicThumbnailPresenter extends AbstractPresenter {
  public final ThumbnailImageView view;
  private final ImageLoader imageLoader;

  public MusicThumbnailPresenter(Context context, ImageLoader imageLoader) {
    this.view = new ThumbnailImageView(context);
    this.imageLoader = imageLoader;
  }

  @Override
  public void bind(PresentContext context, Object item) {
    MusicThumbnailRenderer thumbnail = (MusicThumbnailRenderer) item;
    // Shape 2 is the circle.
    view.circular = ShapeEnums.shapeOf(thumbnail.shape) == 2;
    view.setClipToOutline(view.circular);
    // With no thumbnailSize in the context, the view keeps its earlier size, since recycle does
    // not reset it.
    Object size = context.get("thumbnailSize", null);
    if (size != null) {
      ((ThumbnailSize) size).applyTo(view);
    }
    imageLoader.load(view, thumbnail.thumbnail);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void recycle(PresenterRegistry registry) {
    view.setImageDrawable(null);
    view.circular = false;
  }
}
