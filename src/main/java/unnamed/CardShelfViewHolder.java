/*
 * Carries the views that one card layout of a shelf uses: its container, thumbnail areas, text
 * lines, badges, icons, an index column and two entity buttons with their containers. Every view
 * is passed into the constructor and kept in a public final field, so binding code reads them
 * directly and the holder never looks views up itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views of one card layout of a card shelf. */
public final class CardShelfViewHolder implements ShelfViewHolder {
  public final View container;
  public final ViewGroup thumbnailParent;
  public final FrameLayout thumbnailOverlayParent;
  public final TextView title;
  public final TextView index;
  public final TextView subtitle;
  public final LinearLayout subtitleBadgesContainer;
  public final ImageView endIcon;
  public final ImageView contextMenuIcon;
  public final ViewGroup customIndexColumnContainer;
  public final LinearLayout entityButtonsContainer;
  /**
   * Each entity button has both a FrameLayout container field and a TextView field, so code can
   * act on either the button or its container.
   */
  public final FrameLayout firstEntityButtonContainer;
  public final FrameLayout secondEntityButtonContainer;
  public final TextView firstEntityButton;
  public final TextView secondEntityButton;

  /**
   * Takes fifteen views in field order. Several share a type (five TextViews, three FrameLayouts,
   * two each of ViewGroup, LinearLayout and ImageView), so an argument put in the wrong slot of
   * the same type compiles unnoticed.
   */
  public CardShelfViewHolder(View container, ViewGroup thumbnailParent, FrameLayout thumbnailOverlayParent, TextView title, TextView index, TextView subtitle,
      LinearLayout subtitleBadgesContainer, ImageView endIcon, ImageView contextMenuIcon, ViewGroup customIndexColumnContainer, LinearLayout entityButtonsContainer,
      FrameLayout firstEntityButtonContainer, FrameLayout secondEntityButtonContainer, TextView firstEntityButton, TextView secondEntityButton) {
    this.container = container;
    this.thumbnailParent = thumbnailParent;
    this.thumbnailOverlayParent = thumbnailOverlayParent;
    this.title = title;
    this.index = index;
    this.subtitle = subtitle;
    this.subtitleBadgesContainer = subtitleBadgesContainer;
    this.endIcon = endIcon;
    this.contextMenuIcon = contextMenuIcon;
    this.customIndexColumnContainer = customIndexColumnContainer;
    this.entityButtonsContainer = entityButtonsContainer;
    this.firstEntityButtonContainer = firstEntityButtonContainer;
    this.secondEntityButtonContainer = secondEntityButtonContainer;
    this.firstEntityButton = firstEntityButton;
    this.secondEntityButton = secondEntityButton;
  }
}
