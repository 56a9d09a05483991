package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** A thumbnail's image view; circular when its thumbnail's shape is a circle. */
public final class ThumbnailImageView extends ImageView {
  public boolean circular;

  public ThumbnailImageView(Context context) {
    super(context);
  }
}
