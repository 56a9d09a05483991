/*
 * Binds a card-style music shelf renderer to one inflated layout that holds three alternative card
 * containers, one per CardShelfLayout value read from the present context under
 * "musicCardShelfLayout". bind first calls attachToLayout, which builds or reuses a view holder
 * for the chosen container. It then fills the title, subtitle, badges, thumbnail and overlay,
 * menu, up to two entity buttons, the nested item list and the undercard text. After that, bind
 * may add a header converted from the card's basic header. recycle hides and detaches what a bind
 * set up, and it reads the view holder that an earlier bind created. Nested items are shown
 * through an adapter built on the shared presenter registry and its recycled view pool.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;

import java.util.Optional;

/**
 * Owns a single inflated root view for its whole life. The view holder, button presenters, image
 * request and layout listener are replaced or reset as binds change the selected container.
 */
public final class MusicCardShelfPresenter extends AbstractPresenter {
	/**
	 * Public so click listeners such as ShelfClickListener can route tap commands through it.
	 */
	public final CommandRouter commandRouter;
	/**
	 * Views of the currently selected card container. It is null until the first bind, and
	 * attachToLayout rebuilds it when the chosen layout maps to a container with a different id.
	 */
	private ShelfViewHolder viewHolder;
	/**
	 * Created lazily on the first bind that has a first button, and set back to null whenever the
	 * view holder is rebuilt, because it wraps views of the old container.
	 */
	private ButtonPresenter firstButtonPresenter;
	private ButtonPresenter secondButtonPresenter;
	/**
	 * Created anew on every attach for the card container; recycle cancels it and drops the
	 * reference.
	 */
	private ShelfImageRequest imageRequest;
	/**
	 * Visual element context captured at the start of bind, reused for the image request, its
	 * listener and the entity buttons' present context.
	 */
	private VisualElements loggingContext;
	/**
	 * Set only for the THUMBNAIL_ABOVE layout. It is removed at the start of every attach, so at
	 * most one listener is registered on the root at a time.
	 */
	private View.OnLayoutChangeListener thumbnailLayoutListener;
	private final LinearLayout rootView;
	private final ViewGroup headerContainer;
	private final ViewGroup headerDivider;
	/**
	 * Maps each CardShelfLayout value to one of the three container views inside the root;
	 * attachToLayout looks the container up by the context's layout value.
	 */
	private final ConfigSource layoutContainers;
	private final RecyclerView recyclerView;
	/**
	 * Backing list for the nested adapter; it is cleared and refilled on every bind that has
	 * contents, and cleared on recycle.
	 */
	private final PresentableItems items;
	private final PresenterAdapter adapter;
	private final TextView undercardText;
	/**
	 * Presents compound thumbnails into compoundThumbnailView, an ImageView made in code rather
	 * than taken from the layout.
	 */
	private final ShelfIconPresenter compoundThumbnailPresenter;
	private final ImageView compoundThumbnailView;
	private final Context context;
	private final MenuPresenter menuPresenter;
	private final IconBadgePresenter iconBadgePresenter;
	private final ButtonPresenterFactory buttonPresenterFactory;
	private final MusicThumbnailPresenter thumbnailPresenter;
	private final ThumbnailOverlayPresenter overlayPresenter;
	private final PresenterRegistry presenterRegistry;

	private static final TagLogger logger = TagLogger.create("com/google/android/apps/youtube/music/ui/presenter/MusicCardShelfPresenter");

	/**
	 * Inflates the layout once and resolves the views shared by all layouts. Views that differ per
	 * layout are looked up later, in attachToLayout.
	 */
	public MusicCardShelfPresenter(Context context, ImageLoader imageLoader, CommandRouter commandRouter, MenuPresenter menuPresenterCreator,
			IconBadgePresenter musicIconBadgeRendererPresenter, PresenterRegistryHolder musicPresenterCreatorHolder, AdapterFactory adapterFactory, ButtonPresenterFactory buttonPresenterFactory,
			MusicThumbnailPresenter musicThumbnailRendererPresenter, ThumbnailOverlayPresenter playlistItemThumbnailOverlayRendererPresenter) {
		this.context = context;
		this.commandRouter = commandRouter;
		this.menuPresenter = menuPresenterCreator;
		this.iconBadgePresenter = musicIconBadgeRendererPresenter;
		this.buttonPresenterFactory = buttonPresenterFactory;
		musicThumbnailRendererPresenter.getClass();
		this.thumbnailPresenter = musicThumbnailRendererPresenter;
		playlistItemThumbnailOverlayRendererPresenter.getClass();
		this.overlayPresenter = playlistItemThumbnailOverlayRendererPresenter;
		// Inflated with no parent, so the root may have no layout params until something attaches
		// it; attachToLayout checks for that before setting a width.
		LinearLayout shelfLayoutPresenter = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.music_card_shelf, null);
		this.rootView = shelfLayoutPresenter;
		this.headerContainer = (ViewGroup) shelfLayoutPresenter.findViewById(R.id.music_card_header_wrapper);
		this.headerDivider = (ViewGroup) shelfLayoutPresenter.findViewById(R.id.music_card_shelf_header_container);
		View view = shelfLayoutPresenter.findViewById(R.id.music_card_header);
		View view2 = shelfLayoutPresenter.findViewById(R.id.music_card_shelf_thumbnail_to_the_side_card_header);
		View view3 = shelfLayoutPresenter.findViewById(R.id.music_card_shelf_thumbnail_above_card);
		this.layoutContainers = ConfigSource.of(
				CardShelfLayout.DEFAULT, view,
				CardShelfLayout.THUMBNAIL_TO_THE_SIDE, view2,
				CardShelfLayout.THUMBNAIL_ABOVE, view3);
		this.recyclerView = (RecyclerView) shelfLayoutPresenter.findViewById(R.id.music_card_shelf_recycler_view);
		this.presenterRegistry = musicPresenterCreatorHolder.registry;
		this.items = new PresentableItems();
		// The adapter is built on the shared presenter registry, so nested items are presented by
		// presenters the registry creates.
		this.adapter = adapterFactory.create(presenterRegistry);
		this.undercardText = (TextView) shelfLayoutPresenter.findViewById(R.id.music_card_undercard_text);
		this.compoundThumbnailView = new ImageView(context);
		this.compoundThumbnailPresenter = new ShelfIconPresenter(imageLoader, compoundThumbnailView);
	}

	/**
	 * Returns the shelf's tracking params as bytes; the argument must be a MusicCardShelfRenderer
	 * or the cast throws ClassCastException.
	 */
	@Override
	protected final byte[] serializeData(Object obj) {
		return ((MusicCardShelfRenderer) obj).trackingParams.toByteArray();
	}

	@Override
	public final View getView() {
		return this.rootView;
	}

	/**
	 * Hides every optional section and detaches the image request, menus, child presenters and the
	 * nested adapter so the views can show another shelf. It dereferences viewHolder, so it
	 * expects bind to have run first.
	 */
	@Override
	public final void recycle(PresenterRegistry recycleContext) {
		((CardShelfViewHolder) viewHolder).container.setVisibility(View.GONE);
		headerDivider.setVisibility(View.GONE);
		headerContainer.setVisibility(View.GONE);
		// The undercard click listener is cleared just below, so a later shelf without an
		// undercard link gets no stale handler.
		undercardText.setVisibility(View.GONE);
		((CardShelfViewHolder) viewHolder).subtitle.setContentDescription(null);
		thumbnailPresenter.recycle(recycleContext);
		compoundThumbnailPresenter.clear();
		undercardText.setOnClickListener(null);
		ShelfImageRequest shelfImageRequest = this.imageRequest;
		// Cancels a still-pending image request from the last bind so it cannot report against the
		// next shelf.
		if (shelfImageRequest != null) {
			shelfImageRequest.cancel();
			this.imageRequest = null;
		}
		// Menu and menu button are unbound from the current container's views, matching the
		// bindMenu and bindMenuButton calls in attachToLayout.
		menuPresenter.unbindMenu(((CardShelfViewHolder) viewHolder).container);
		menuPresenter.unbindMenuButton(((CardShelfViewHolder) viewHolder).contextMenuIcon);
		((CardShelfViewHolder) viewHolder).thumbnailParent.removeAllViews();
		((CardShelfViewHolder) viewHolder).thumbnailOverlayParent.removeAllViews();
		// Returns badge and custom index presenters to the registry instead of discarding them.
		PresenterViews.recycleChildren(((CardShelfViewHolder) viewHolder).subtitleBadgesContainer, recycleContext);
		// Resets the root margins to 0, undoing any margins set by applyLayoutParams during
		// attach.
		PresenterViews.setMargins(rootView, 0, 0);
		((CardShelfViewHolder) viewHolder).customIndexColumnContainer.setVisibility(View.GONE);
		PresenterViews.recycleChildren(((CardShelfViewHolder) viewHolder).customIndexColumnContainer, recycleContext);
		((CardShelfViewHolder) viewHolder).entityButtonsContainer.setVisibility(View.GONE);
		((CardShelfViewHolder) viewHolder).firstEntityButtonContainer.setVisibility(View.GONE);
		((CardShelfViewHolder) viewHolder).secondEntityButtonContainer.setVisibility(View.GONE);
		// Button presenters are recycled but kept, so the next bind on the same container reuses
		// them instead of creating new ones.
		ButtonPresenter buttonPresenter = this.firstButtonPresenter;
		if (buttonPresenter != null) {
			buttonPresenter.recycle(recycleContext);
		}
		ButtonPresenter buttonPresenter2 = this.secondButtonPresenter;
		if (buttonPresenter2 != null) {
			buttonPresenter2.recycle(recycleContext);
		}
		recyclerView.setVisibility(View.GONE);
		items.clear();
		// Detaching the adapter lets the nested rows be recycled; attachToLayout sets it again
		// only when the shelf has contents.
		recyclerView.setAdapter(null);
	}

	/**
	 * Fills the card first. Then, only when the context flag musicCardShelfPresentHeaderAndDivider
	 * is true, it shows the divider container and, if the header holds a basic header renderer,
	 * the header itself.
	 */
	@Override
	public final void bind(PresentContext localContext, Object data) {
		MusicCardShelfRenderer shelf = (MusicCardShelfRenderer) data;
		this.loggingContext = localContext.visualElements;
		attachToLayout(localContext, shelf);
		if (localContext.getBoolean("musicCardShelfPresentHeaderAndDivider")) {
			this.headerDivider.setVisibility(View.VISIBLE);
			RendererContainer data2;
			// The header is read only when its bit is set; otherwise data2 stays null and no
			// header is taken from it.
			if ((shelf.bitField0 & 128) != 0) {
				data2 = shelf.header;
				if (data2 == null) {
					data2 = RendererContainer.DEFAULT_INSTANCE;
				}
			} else {
				data2 = null;
			}
			Optional header = RendererExtensions.get(data2, MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer);
			if (header.isPresent()) {
				this.headerContainer.setVisibility(View.VISIBLE);
				// Copies the card header's title, button and tracking data into a basic shelf header.
				ShelfHeaderRendererBuilder builder = (ShelfHeaderRendererBuilder) ShelfHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
				FormattedText title = ((MusicCardShelfHeaderBasicRenderer) header.get()).title;
				if (title == null) {
					title = FormattedText.DEFAULT_INSTANCE;
				}
				// copyOnWrite runs before each direct write to builder.instance. Each field write
				// also sets its own bit in bitField0: title 1, button 524288, tracking params
				// 65536, for 589825 in all.
				builder.copyOnWrite();
				ShelfHeaderRenderer headerData2 = (ShelfHeaderRenderer) builder.instance;
				title.getClass();
				headerData2.title = title;
				headerData2.bitField0 = headerData2.bitField0 | 1;
				RendererContainer endpoint = ((MusicCardShelfHeaderBasicRenderer) header.get()).button;
				if (endpoint == null) {
					endpoint = RendererContainer.DEFAULT_INSTANCE;
				}
				builder.copyOnWrite();
				ShelfHeaderRenderer headerData3 = (ShelfHeaderRenderer) builder.instance;
				endpoint.getClass();
				headerData3.button = endpoint;
				headerData3.bitField0 = headerData3.bitField0 | 524288;
				ProtoBytes thumbnail = ((MusicCardShelfHeaderBasicRenderer) header.get()).trackingParams;
				builder.copyOnWrite();
				ShelfHeaderRenderer headerData4 = (ShelfHeaderRenderer) builder.instance;
				// getClass is a null check here; unlike title and button, the tracking params get
				// no default fallback, so a null value throws before the builder is touched.
				thumbnail.getClass();
				headerData4.bitField0 = headerData4.bitField0 | 65536;
				headerData4.trackingParams = thumbnail;
				// Presents the converted header into headerContainer using the registry and the
				// bind's present context.
				PresenterViews.presentHeader((ShelfHeaderRenderer) builder.build(), this.headerContainer, presenterRegistry, localContext);
			}
		}
	}

	/**
	 * Selects the card container for the context's layout and populates every part of the card
	 * from the shelf. It returns nothing, but it stores layout-specific state in fields that
	 * recycle later reads.
	 */
	private final void attachToLayout(PresentContext localContext, Object obj) {
		MusicCardShelfRenderer shelf = (MusicCardShelfRenderer) obj;
		PresentContext layoutContext = localContext;
		// Falls back to CardShelfLayout.DEFAULT when the context carries no layout value.
		Object layout = localContext.get("musicCardShelfLayout", CardShelfLayout.DEFAULT);
		View musicCardContainer = (View) this.layoutContainers.get(layout);
		// Comparing container ids lets a rebind with the same layout keep the existing holder and
		// button presenters. A first bind, or a switch to another container, builds a fresh
		// holder.
		if (viewHolder == null ||
				((CardShelfViewHolder) viewHolder).container.getId() != musicCardContainer.getId()) {
			// The old button presenters wrap views of the previous container, so they are dropped
			// and recreated on demand below.
			firstButtonPresenter = null;
			secondButtonPresenter = null;
			// Each lookup below is checked, so a container that lacks a required child fails at
			// once with a message naming that child.
			if (musicCardContainer == null) {
				throw new NullPointerException("Null musicCardContainer");
			}
			TextView textView = (TextView) musicCardContainer.findViewById(R.id.music_card_index);
			if (textView == null) {
				throw new NullPointerException("Null index");
			}
			ViewGroup viewGroup = (ViewGroup) musicCardContainer.findViewById(R.id.music_card_thumbnail_container);
			if (viewGroup == null) {
				throw new NullPointerException("Null thumbnailParent");
			}
			FrameLayout frameLayout = (FrameLayout) musicCardContainer.findViewById(R.id.music_card_thumbnail_overlay_container);
			if (frameLayout == null) {
				throw new NullPointerException("Null thumbnailOverlayParent");
			}
			TextView textView2 = (TextView) musicCardContainer.findViewById(R.id.music_card_title);
			if (textView2 == null) {
				throw new NullPointerException("Null title");
			}
			TextView textView3 = (TextView) musicCardContainer.findViewById(R.id.music_card_subtitle);
			if (textView3 == null) {
				throw new NullPointerException("Null subtitle");
			}
			LinearLayout linearLayout = (LinearLayout) musicCardContainer.findViewById(R.id.music_card_subtitle_badges_container);
			if (linearLayout == null) {
				throw new NullPointerException("Null subtitleBadgesContainer");
			}
			ImageView imageView = (ImageView) musicCardContainer.findViewById(R.id.music_card_end_icon);
			if (imageView == null) {
				throw new NullPointerException("Null endIcon");
			}
			ImageView imageView2 = (ImageView) musicCardContainer.findViewById(R.id.music_card_context_menu);
			if (imageView2 == null) {
				throw new NullPointerException("Null contextMenuIcon");
			}
			ViewGroup customIndexColumnContainer = (ViewGroup) musicCardContainer.findViewById(R.id.music_card_custom_index_column_container);
			if (customIndexColumnContainer == null) {
				throw new NullPointerException("Null customIndexColumnContainer");
			}
			LinearLayout linearLayout2 = (LinearLayout) musicCardContainer.findViewById(R.id.music_card_entity_buttons_container);
			if (linearLayout2 == null) {
				throw new NullPointerException("Null entityButtonsContainer");
			}
			FrameLayout frameLayout2 = (FrameLayout) musicCardContainer.findViewById(R.id.music_card_first_entity_button_container);
			if (frameLayout2 == null) {
				throw new NullPointerException("Null firstEntityButtonContainer");
			}
			FrameLayout frameLayout3 = (FrameLayout) musicCardContainer.findViewById(R.id.music_card_second_entity_button_container);
			if (frameLayout3 == null) {
				throw new NullPointerException("Null secondEntityButtonContainer");
			}
			TextView textView4 = (TextView) musicCardContainer.findViewById(R.id.music_card_first_entity_button);
			if (textView4 == null) {
				throw new NullPointerException("Null firstEntityButton");
			}
			TextView textView5 = (TextView) musicCardContainer.findViewById(R.id.music_card_second_entity_button);
			if (textView5 == null) {
				throw new NullPointerException("Null secondEntityButton");
			}
			viewHolder = new CardShelfViewHolder(musicCardContainer, viewGroup, frameLayout, textView2, textView, textView3,
					linearLayout, imageView, imageView2, customIndexColumnContainer, linearLayout2, frameLayout2, frameLayout3,
					textView4, textView5);
		}

		((CardShelfViewHolder) viewHolder).container.setVisibility(View.VISIBLE);

		// Removes the previous bind's listener before a new one may be added, so listeners do not
		// pile up on the root across binds.
		if (thumbnailLayoutListener != null) {
			rootView.removeOnLayoutChangeListener(thumbnailLayoutListener);
			thumbnailLayoutListener = null;
		}

		// For THUMBNAIL_ABOVE, the thumbnail parent is made square with the item-margin dimension
		// on both sides. A layout listener then gets the header horizontal margin and the
		// thumbnail parent.
		if (((CardShelfLayout) localContext.get("musicCardShelfLayout", CardShelfLayout.DEFAULT)) == CardShelfLayout.THUMBNAIL_ABOVE) {
			int shelfItemMargin = context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_item_margin);
			((CardShelfViewHolder) viewHolder).thumbnailParent.getLayoutParams().height = shelfItemMargin;
			((CardShelfViewHolder) viewHolder).thumbnailParent.getLayoutParams().width = shelfItemMargin;
			int shelfHorizontalMargin = context.getResources().getDimensionPixelSize(R.dimen.music_header_main_horizontal_margin);
			thumbnailLayoutListener = new ThumbnailLayoutListener(shelfHorizontalMargin, ((CardShelfViewHolder) viewHolder).thumbnailParent);
			rootView.addOnLayoutChangeListener(thumbnailLayoutListener);
		}

		// The image request is tied to the card container and the shelf's tracking params, and its
		// listener receives this presenter, the context, the shelf and the logging context.
		ShelfImageRequest shelfImageRequest = ShelfImageRequestFactory.create(((CardShelfViewHolder) viewHolder).container, shelf.trackingParams.toByteArray(), loggingContext);
		imageRequest = shelfImageRequest;
		shelfImageRequest.addListener(new ShelfImageListener(this, localContext, shelf,
					loggingContext));

		if (rootView.getLayoutParams() != null) {
			int width = ShelfWidths.getWidth(localContext, -1);
			rootView.getLayoutParams().width = width;
			// From here on, child presenters get the context returned by applyLayoutParams. Some
			// calls below still pass the original localContext.
			layoutContext = PresenterViews.applyLayoutParams(rootView, localContext);
		}

		// Resolves the theme's selectableItemBackground attribute to a drawable and uses it as the
		// container foreground.
		TypedValue typedValue = new TypedValue();
		context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
				typedValue, true);
		((CardShelfViewHolder) viewHolder).container.setForeground(CompatDrawables.getDrawable(context, typedValue.resourceId));

		TextView titleView = ((CardShelfViewHolder) viewHolder).title;
		FormattedText titleText = shelf.title;
		// A null title is replaced by the default FormattedText before conversion, so
		// setTextOrHide always receives converted text.
		TextViews.setTextOrHide(titleView, FormattedTexts.toText((titleText == null) ? FormattedText.DEFAULT_INSTANCE : titleText));

		TextView subtitleView = ((CardShelfViewHolder) viewHolder).subtitle;
		Context context = this.context;
		CharSequence str2 = FormattedTexts.toSpannedText((shelf.subtitle == null) ? FormattedText.DEFAULT_INSTANCE : shelf.subtitle);
		// When an accessibility label can be derived from the subtitle, the text is set again as a
		// spannable carrying that label, and the view's content description is set to it; recycle
		// clears the content description.
		Optional optional = AccessibilityLabels.fromText(str2, context.getResources());
		TextViews.setTextOrHide(subtitleView, str2);
		if (optional.isPresent()) {
			Spanned spanned = FormattedTexts.withContentDescription(FormattedTexts.toSpannable(str2.toString()), (String) optional.get());
			TextViews.setTextOrHide(((CardShelfViewHolder) viewHolder).subtitle, spanned);
			((CardShelfViewHolder) viewHolder).subtitle.setContentDescription((CharSequence) optional.get());
		}

		// Recycles badges left from a previous bind that was not followed by recycle, so
		// presentAll does not add duplicates.
		if (((CardShelfViewHolder) viewHolder).subtitleBadgesContainer.getChildCount() > 0) {
			PresenterViews.recycleChildren(((CardShelfViewHolder) viewHolder).subtitleBadgesContainer, presenterRegistry);
		}

		PresenterViews.presentAll(shelf.subtitleBadges, ((CardShelfViewHolder) viewHolder).subtitleBadgesContainer, presenterRegistry, layoutContext);
		new DimensionApplier(R.dimen.music_shelf_subtitle_icon_size).apply(localContext, null, -1);

		RendererContainer musicAttached = shelf.thumbnail;
		Optional musicThumbnailView;
		// Thumbnail kinds are tried in a fixed order: icon badge, then compound thumbnail, then
		// plain music thumbnail. The first one present supplies the view, and if none is present
		// the thumbnail parent is hidden.
		Optional musicBadgeRenderer = RendererExtensions.get(musicAttached == null ? RendererContainer.DEFAULT_INSTANCE : musicAttached,
				MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer);
		if (musicBadgeRenderer.isPresent()) {
			iconBadgePresenter.present(layoutContext, (MusicIconBadgeRenderer) musicBadgeRenderer.get());
			musicThumbnailView = Optional.of(iconBadgePresenter.view);
		}
		else {
			RendererContainer musicAttached2 = shelf.thumbnail;
			Optional musicCompoundThumbnailRenderer = RendererExtensions.get(musicAttached2 == null ? RendererContainer.DEFAULT_INSTANCE : musicAttached2,
					MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
			if (musicCompoundThumbnailRenderer.isPresent()) {
				compoundThumbnailPresenter.present((MusicCompoundThumbnailRenderer) musicCompoundThumbnailRenderer.get());
				musicThumbnailView = Optional.of(compoundThumbnailView);
			}
			else {
				RendererContainer musicAttached3 = shelf.thumbnail;
				Optional musicThumbnailRenderer = RendererExtensions.get(musicAttached3 == null ? RendererContainer.DEFAULT_INSTANCE : musicAttached3,
						MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
				if (musicThumbnailRenderer.isPresent()) {
					thumbnailPresenter.present(layoutContext, (MusicThumbnailRenderer) musicThumbnailRenderer.get());
					musicThumbnailView = Optional.of(thumbnailPresenter.view);
				}
				else {
					musicThumbnailView = Optional.empty();
				}
			}
		}

		// removeAllViews runs before the add because the chosen view may be a presenter's
		// long-lived view still attached from an earlier bind.
		if (musicThumbnailView.isPresent()) {
			((CardShelfViewHolder) viewHolder).thumbnailParent.removeAllViews();
			((CardShelfViewHolder) viewHolder).thumbnailParent.addView((View) musicThumbnailView.get());
			((FrameLayout.LayoutParams) ((View) musicThumbnailView.get()).getLayoutParams()).gravity = 17;
			((CardShelfViewHolder) viewHolder).thumbnailParent.setVisibility(View.VISIBLE);
		}
		else {
			((CardShelfViewHolder) viewHolder).thumbnailParent.setVisibility(View.GONE);
		}

		RendererContainer overlayContainer;
		// The overlay is read only when its bit is set; otherwise overlayContainer stays null and
		// no overlay is taken from it.
		if ((shelf.bitField0 & 1024) != 0) {
			overlayContainer = shelf.thumbnailOverlay;
			if (overlayContainer == null) {
				overlayContainer = RendererContainer.DEFAULT_INSTANCE;
			}
		}
		else {
			overlayContainer = null;
		}
		Optional optional2 = RendererExtensions.get(overlayContainer, MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
		if (optional2.isPresent()) {
			int size = 0;
			int margin = 0;
			int margin2 = 0;
			// Ordinals 1 and 2 take the small to-the-side dimensions, and ordinal 0 or any other
			// takes the regular ones. size is the overlay width, margin is the now-playing
			// indicator size, and margin2 is its margin.
			switch (((CardShelfLayout) layoutContext.get("musicCardShelfLayout", CardShelfLayout.DEFAULT)).ordinal()) {
				case 1:
				case 2:
					size = this.context.getResources().getDimensionPixelSize(R.dimen.music_shelf_overlay_thumbnail_to_the_side_size_above_Q);
					margin = this.context.getResources().getDimensionPixelSize(R.dimen.music_shelf_now_playing_thumbnail_To_the_side_size_small);
					margin2 = this.context.getResources().getDimensionPixelSize(R.dimen.music_shelf_now_playing_thumbnail_To_the_side_margin_small);
					break;
				case 0:
				default:
					size = this.context.getResources().getDimensionPixelSize(R.dimen.music_shelf_overlay_thumbnail_to_the_side_size);
					margin = this.context.getResources().getDimensionPixelSize(R.dimen.music_shelf_now_playing_thumbnail_size);
					margin2 = this.context.getResources().getDimensionPixelSize(R.dimen.music_shelf_now_playing_thumbnail_margin);
					break;
			}

			ThumbnailSize thumbnailSize;
			RendererContainer musicAttached2 = shelf.thumbnail;
			Optional musicCompoundThumbnailRenderer2 = RendererExtensions.get(musicAttached2 == null ? RendererContainer.DEFAULT_INSTANCE : musicAttached2,
					MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
			// A compound thumbnail with style value 2 gets a width-only size; any other style gets
			// a square. For example, with size s the result is s by s.
			if (musicCompoundThumbnailRenderer2.isPresent()) {
				if (CompoundThumbnailStyles.fromValue(((MusicCompoundThumbnailRenderer) musicCompoundThumbnailRenderer2.get()).style) == 2) {
					thumbnailSize = ThumbnailSize.ofWidth(size);
				}
				else {
					thumbnailSize = new FixedThumbnailSize(size, size);
				}
			}
			else {
				RendererContainer musicAttached3 = shelf.thumbnail;
				Optional musicThumbnailRenderer2 = RendererExtensions.get(musicAttached3 == null ? RendererContainer.DEFAULT_INSTANCE : musicAttached3,
						MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
				// A plain thumbnail gets a width-only size only when it has images, is not a
				// placeholder and its crop value is 3. Every other case, including no plain
				// thumbnail at all, gets the s by s square.
				if (musicThumbnailRenderer2.isPresent()
						&& Thumbnails.hasImages(((MusicThumbnailRenderer) musicThumbnailRenderer2.get()).thumbnail == null
								? ThumbnailDetails.DEFAULT_INSTANCE : ((MusicThumbnailRenderer) musicThumbnailRenderer2.get()).thumbnail)
						&& !Thumbnails.isPlaceholder(((MusicThumbnailRenderer) musicThumbnailRenderer2.get()).thumbnail == null
								? ThumbnailDetails.DEFAULT_INSTANCE : ((MusicThumbnailRenderer) musicThumbnailRenderer2.get()).thumbnail)
						&& 3 == ThumbnailCrops.fromValue(((MusicThumbnailRenderer) musicThumbnailRenderer2.get()).crop)) {
					thumbnailSize = ThumbnailSize.ofWidth(size);
				}
				else {
					thumbnailSize = new FixedThumbnailSize(size, size);
				}
			}
			// The thumbnail size and the now-playing size and margin are stored in layoutContext
			// before the overlay is presented with that same context.
			ThumbnailSizes.put(layoutContext, thumbnailSize);
			layoutContext.putInt("nowPlayingIndicatorSize", margin);
			layoutContext.putInt("nowPlayingIndicatorMargin", margin2);
			overlayPresenter.present(layoutContext, (MusicItemThumbnailOverlayRenderer) optional2.get());
			ThumbnailOverlayPresenter overlay = overlayPresenter;
			int viewType = presenterRegistry.getViewType(optional2.get());
			ViewGroup overlayView = overlay.view;
			// The overlay view is tagged with its presenter and registry view type before it is
			// added. The overlay parent's width is then set to the overlay size.
			PresenterTags.attach(overlayView, overlay, viewType);
			((CardShelfViewHolder) viewHolder).thumbnailOverlayParent.addView(overlayView);
			((CardShelfViewHolder) viewHolder).thumbnailOverlayParent.getLayoutParams().width = size;
		}

		// With nested contents, the card uses the center background and the list gets its own
		// background; without contents, the card uses the full card background.
		if (shelf.contents.size() > 0) {
			((CardShelfViewHolder) viewHolder).container.setBackgroundResource(R.drawable.shelf_card_background_center);
			recyclerView.setBackgroundResource(2131232565);
		}
		else {
			((CardShelfViewHolder) viewHolder).container.setBackgroundResource(R.drawable.shelf_card_background);
		}

		RendererContainer menuContainer = shelf.menu;
		Optional menuRenderer = RendererExtensions.get(menuContainer == null ? RendererContainer.DEFAULT_INSTANCE : menuContainer,
				MenuRendererOuterClass.menuRenderer);
		// A missing menu renderer is passed as null to bindMenu.
		MenuRenderer menu = (MenuRenderer) menuRenderer.orElse(null);
		menuPresenter.bindMenu(((CardShelfViewHolder) viewHolder).container, menu, shelf, localContext.visualElements);

		// Only the first two entries of buttons are considered, and each is shown only if it holds
		// a buttonRenderer. Both are presented with a fresh present context that carries only the
		// logging context.
		if (shelf.buttons.size() <= 0) {
			((CardShelfViewHolder) viewHolder).entityButtonsContainer.setVisibility(View.GONE);
		}
		else {
			((CardShelfViewHolder) viewHolder).entityButtonsContainer.setVisibility(View.VISIBLE);
			PresentContext localContext2 = new PresentContext();
			localContext2.setLoggingContext(loggingContext);
			Optional optional3 = RendererExtensions.get((RendererContainer) shelf.buttons.get(0), ButtonRendererOuterClass.buttonRenderer);
			if (optional3.isPresent()) {
				((CardShelfViewHolder) viewHolder).firstEntityButtonContainer.setVisibility(View.VISIBLE);
				ButtonPresenter buttonPresenter = firstButtonPresenter;
				if (buttonPresenter == null) {
					firstButtonPresenter = buttonPresenterFactory.create(((CardShelfViewHolder) viewHolder).firstEntityButton,
							((CardShelfViewHolder) viewHolder).firstEntityButtonContainer, null, null, false);
				}
				firstButtonPresenter.present(localContext2, (ButtonRenderer) optional3.get(), 27);
			}

			if (shelf.buttons.size() >= 2) {
				Optional optional4 = RendererExtensions.get((RendererContainer) shelf.buttons.get(1), ButtonRendererOuterClass.buttonRenderer);
				if (optional4.isPresent()) {
					((CardShelfViewHolder) viewHolder).secondEntityButtonContainer.setVisibility(View.VISIBLE);
					ButtonPresenter buttonPresenter = secondButtonPresenter;
					if (buttonPresenter == null) {
						secondButtonPresenter = buttonPresenterFactory.create(((CardShelfViewHolder) viewHolder).secondEntityButton,
								((CardShelfViewHolder) viewHolder).secondEntityButtonContainer, null, null, false);
					}
					secondButtonPresenter.present(localContext2, (ButtonRenderer) optional4.get(), 35);
				}
			}
		}

		// A chevron end icon is shown only when its bit is set and the icon type is CHEVRON_RIGHT;
		// the chevron then replaces the context menu button. In every other case, the menu button
		// is bound and shown and the end icon is hidden.
		if ((shelf.bitField0 & 256) != 0 && IconType.forNumber((shelf.endIcon == null ? Icon.DEFAULT_INSTANCE : shelf.endIcon).iconType) == IconType.CHEVRON_RIGHT) {
			ImageView imageView4 = ((CardShelfViewHolder) viewHolder).endIcon;
			DrawableLoader context3 = new DrawableLoader(this.context, R.drawable.quantum_ic_chevron_right_grey600_24);
			imageView4.setImageDrawable(context3.load());
			((CardShelfViewHolder) viewHolder).endIcon.setVisibility(View.VISIBLE);
			((CardShelfViewHolder) viewHolder).contextMenuIcon.setVisibility(View.GONE);
		}
		else {
			RendererContainer osdr = shelf.menu;
			Optional optional6 = RendererExtensions.get(osdr == null ? RendererContainer.DEFAULT_INSTANCE : osdr, MenuRendererOuterClass.menuRenderer);
			menuPresenter.bindMenuButton(((CardShelfViewHolder) viewHolder).container, ((CardShelfViewHolder) viewHolder).contextMenuIcon,
					(MenuRenderer) optional6.orElse(null), shelf, localContext.visualElements);
			((CardShelfViewHolder) viewHolder).endIcon.setVisibility(View.GONE);
			((CardShelfViewHolder) viewHolder).contextMenuIcon.setVisibility(View.VISIBLE);
		}

		// A non-empty list gets vertical padding, a vertical LinearLayoutManager, the registry's
		// shared view pool and the adapter.
		if (shelf.contents.size() == 0) {
			recyclerView.setVisibility(View.GONE);
		}
		else {
			recyclerView.setVisibility(View.VISIBLE);
			int localPadding = this.context.getResources().getDimensionPixelSize(R.dimen.music_card_shelf_card_vertical_padding);
			recyclerView.setPadding(recyclerView.getPaddingLeft(), localPadding, recyclerView.getPaddingRight(), localPadding);
			recyclerView.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
			recyclerView.ak(presenterRegistry.getRecycledViewPool());
			recyclerView.setAdapter(adapter);
			items.clear();
			// Keeps only two-column items and message renderers and skips any other entry. For
			// example, three contents where one is neither kind yield two items.
			for (RendererContainer item : (Iterable<RendererContainer>) shelf.contents) {
				Optional optional7 = RendererExtensions.get(item, MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer);
				if (optional7.isPresent()) {
					items.add(optional7.get());
					continue;
				}
				Optional optional8 = RendererExtensions.get(item, MessageRendererOuterClass.messageRenderer);
				if (!optional8.isPresent()) {
					continue;
				}
				items.add(optional8.get());
			}
			adapter.setItems(items, layoutContext);
			layoutContext.putInt("backgroundColor", 0);
		}

		// The undercard shows only when its bit is set. A click listener is attached only when the
		// first run has its own bit 2048 set, and more than one run is logged, while all runs are
		// still converted into the displayed text.
		if ((shelf.bitField0 & 2048) != 0) {
			undercardText.setVisibility(View.VISIBLE);
			undercardText.setText(FormattedTexts.toText((shelf.undercardText == null ? FormattedText.DEFAULT_INSTANCE : shelf.undercardText)));
			if ((shelf.undercardText == null ? FormattedText.DEFAULT_INSTANCE : shelf.undercardText).runs.size() > 0) {
				if ((((TextRun) (shelf.undercardText == null ? FormattedText.DEFAULT_INSTANCE : shelf.undercardText).runs.get(0)).bitField0 & 2048) != 0) {
					undercardText.setOnClickListener(new UndercardClickListener(this, shelf));
				}
				if ((shelf.undercardText == null ? FormattedText.DEFAULT_INSTANCE : shelf.undercardText).runs.size() > 1) {
					((LogEntry) ((LogEntry) logger.entry()).withLogSite("com/google/android/apps/youtube/music/ui/presenter/MusicCardShelfPresenter",
								"presentUndercardHeader", 330, "MusicCardShelfPresenter.java"))
					.log("Undercard text has more than one run.");
				}
			}
		}
	}
}
