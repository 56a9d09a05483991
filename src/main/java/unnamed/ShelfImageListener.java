/*
 * Handles a click by looking up the musicThumbnailRenderer extension on the shelf's thumbnail. If
 * it is found, the presenter and that Optional go into a new ShelfClickListener, which receives
 * the same view. If it is absent, the click does nothing.
 */
package unnamed;

import android.view.View;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import java.util.Optional;

/** A tap on a card shelf's card is a tap on its thumbnail, when it has one. */
public final class ShelfImageListener implements View.OnClickListener {
  private final MusicCardShelfPresenter presenter;
  private final PresentContext context;
  private final MusicCardShelfRenderer shelf;
  private final VisualElements visualElements;

  public ShelfImageListener(MusicCardShelfPresenter presenter, PresentContext context, MusicCardShelfRenderer shelf, VisualElements visualElements) {
    this.presenter = presenter;
    this.context = context;
    this.shelf = shelf;
    this.visualElements = visualElements;
  }

  @Override
  public void onClick(View view) {
    // Yields an Optional; the isPresent check below is the only guard, so an empty result leaves
    // the click unhandled.
    Optional thumbnail = RendererExtensions.get(shelf.thumbnail, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
    if (thumbnail.isPresent()) {
      // A new ShelfClickListener is made for each click, so no listener state carries over from
      // one tap to the next.
      new ShelfClickListener(presenter, thumbnail).onClick(view);
    }
  }
}
