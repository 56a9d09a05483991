package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

/**
 * Stand-in for the image loader's server (outside code): the images live on a server the host
 * lacks, so each load sets a plain placeholder drawable, and none when there is no image to load.
 */
public class ImageLoader {
  /** Shows the thumbnail's image in the view: its placeholder, or nothing when it has no image. */
  public void load(ImageView view, ThumbnailDetails thumbnail) {
    view.setImageDrawable(thumbnail == null || thumbnail.urls.isEmpty()
        ? null : new ColorDrawable(view.getContext().getColor(R.color.shelf_placeholder)));
  }

  public bwne provider;
  public bwne provider2;
  public bwne provider3;

  public ImageLoader(bwne provider, bwne provider2, bwne provider3) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
  }

  public Binding binding;
  public bwne bwne;
  public bwne bwne2;
  public bwne bwne3;

  /** Made as the activity component's bindings make it. */
  public ImageLoader(Binding binding, bwne bwne, bwne bwne2, bwne bwne3) {
    this.binding = binding;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.bwne3 = bwne3;
  }
}
