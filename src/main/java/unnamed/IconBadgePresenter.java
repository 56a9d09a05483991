/*
 * Presents an icon badge as one ImageView, made in the constructor and reused: bind fills it from
 * the item, recycle empties it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

/** Shows an icon badge renderer as its icon. */
public final class IconBadgePresenter extends AbstractPresenter {
  public final ImageView view;

  public IconBadgePresenter(Context context) {
    view = new ImageView(context);
  }

  @Override
  public void bind(PresentContext context, Object item) {
    // Throws ClassCastException if item is not a MusicIconBadgeRenderer.
    Icon icon = ((MusicIconBadgeRenderer) item).icon;
    // Any non-null icon gives the same opaque grey fill whatever its type; a null icon clears the
    // image.
    view.setImageDrawable(icon == null ? null : new ColorDrawable(0xFF808080));
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void recycle(PresenterRegistry registry) {
    // Clearing here keeps a reused view from showing the previous item's badge.
    view.setImageDrawable(null);
  }
}
