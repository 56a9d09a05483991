package unnamed;

import android.widget.ImageView;

/** Shows a compound thumbnail in an image view: its first image. */
public final class ShelfIconPresenter {
  private final ImageLoader imageLoader;
  private final ImageView view;

  public ShelfIconPresenter(ImageLoader imageLoader, ImageView view) {
    this.imageLoader = imageLoader;
    this.view = view;
  }

  public void present(MusicCompoundThumbnailRenderer thumbnail) {
    imageLoader.load(view, thumbnail.thumbnails.isEmpty() ? null : thumbnail.thumbnails.get(0));
  }

  public void clear() {
    view.setImageDrawable(null);
  }
}
