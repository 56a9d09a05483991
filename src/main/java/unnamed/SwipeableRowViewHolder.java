/*
 * Binds one list row onto a view tree that the constructor inflates once under a SwipeLayout and
 * that is reused for each row. bind reads the RowRenderer inside a RowData together with per-bind
 * values from a PresentContext. From these it fills the title, subtitle, index, thumbnail,
 * thumbnail overlays, an optional element and overlay element, buttons, menus and swipe actions.
 * Per-bind state such as the button presenters, overlay bindings, gesture controller, swipe
 * behavior and playback controller is kept in fields, and recycle releases it and restores
 * defaults, so each bind is expected to follow a recycle. The DraggableItem methods use the
 * draggable flag and sectionPosition set in bind to drive reordering by drag.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Presents a swipeable row and takes part in drag reordering. The draggable flag set in bind
 * decides whether gestures, menus and the drag handle are active.
 */
public final class SwipeableRowViewHolder
    extends AbstractPresenter
    implements DraggableItem
{

    /**
     * Foreground row surface. Its translation, background color, foreground and accessibility
     * importance are all rewritten by bind, recycle or drag drawing.
     */
    public final View contentView;
    /**
     * Shared by the metadata presenter and the overlay presenters. Its alpha is set at the end of
     * each bind from the display style.
     */
    private final View dimView;
    private final View rippleView;
    private final LinearLayout textContainer;
    private final TextView countView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final ImageView menuButton;
    /**
     * Bound through menuHandler.bindMenuList; recycle removes its child views.
     */
    private final RecyclerView menuList;
    private final ViewGroup thumbnailContainer;
    private final FrameLayout thumbnailFrame;
    private final LinearLayout buttonContainer;
    /**
     * Drag handle view. It is shown, focusable and given a touch listener only when the row is
     * draggable.
     */
    private final View touchTarget;
    private final MusicThumbnailPresenter thumbnailPresenter;
    private final ShelfIconPresenter iconPresenter;
    private final SwipeProvider swipeProvider;
    /**
     * Holds the ElementRowView built by the latest bind on the path where the experiment flag is
     * off.
     */
    private ElementRowView contentRow;
    /**
     * Obtained lazily from controllerProvider on the experiment path and reused across binds until
     * recycle unbinds it and sets it to null.
     */
    public ElementController playbackController;
    /**
     * Created in bind only for rows that are not draggable; recycle detaches it and sets it back
     * to null.
     */
    private RowGestureController gestureController;
    /**
     * Layout of thumbnailFrame as captured at construction. bind re-applies it when the binding
     * carries no margins, which undoes margin changes from earlier binds.
     */
    private final Optional layoutSpec;
    private final MetadataPresenter metadataPresenter;
    /**
     * Used when the binding has no "backgroundColor" value, and as the reveal background for
     * swipeable rows.
     */
    private final int defaultBackgroundColor;
    /**
     * The constructor captures these view defaults so that bind can restore them after a row
     * layout value of 2 changes them.
     */
    private final Drawable defaultForeground;
    private final int defaultImportantForAccessibility;
    private final int defaultTitleMaxLines;
    private final PresenterRegistry bindingContext;
    private final SwipeLayout swipeLayout;
    private final ImageView iconImage;
    /**
     * Button presenters created for swipe actions. unbindPresenters recycles and clears them
     * before each new set and in recycle.
     */
    private final List presenters = new ArrayList();
    private SwipeBehavior swipeBehavior;
    /**
     * Overlay presenters from the last bindThumbnailOverlays call, unbound and set to null by
     * recycle.
     */
    private ItemBindings thumbnailOverlays;
    private final Context context;
    public final EventLogger eventLogger;
    private final MenuPresenter menuHandler;
    private final IconBadgePresenter iconBadgePresenter;
    private final ButtonPresenterFactory buttonPresenterFactory;
    private final ThumbnailHelper thumbnailHelper;
    public final ImageLoader imageLoader;
    private final FeatureFlags featureFlags;
    private final ElementConverter elementConverter;
    private final DataStoreProvider dataStoreProvider;
    private final ViewGroup indexContainer;
    private final Experiments experiments;
    private final DataStoreProvider controllerProvider;
    /**
     * Read from "isDraggable" in each bind and cleared by recycle. It gates gesture setup, the row
     * menu, the drag handle and getSwipeState.
     */
    private boolean draggable;
    /**
     * Row index relative to its section, or -1 when bind lacked either position.
     */
    private int sectionPosition;
    private RowStateHolder rowState;
    /**
     * Color applied in the last bind. resetSwipe restores it and onChildDraw brightens it.
     */
    private int backgroundColor;
    private final ViewGroup elementContainer;
    public final ViewGroup overlayContainer;

    /**
     * Stores the collaborators, inflates the view tree with no parent and looks up each child view
     * once. It then records defaults that bind later restores.
     */
    public SwipeableRowViewHolder(
            Context context,
            ImageLoader iconLoader,
            EventLogger eventLogger,
            MenuPresenter menuHandler,
            PresenterRegistry bindingContext,
            IconBadgePresenter iconBadgePresenter,
            ButtonPresenterFactory buttonPresenterFactory,
            ThumbnailHelper thumbnailHelper,
            ImageLoader imageLoader,
            MetadataPresenterFactory metadataPresenterFactory,
            MusicThumbnailPresenter thumbnailPresenter,
            FeatureFlags featureFlags,
            ElementConverter elementConverter,
            DataStoreProvider dataStoreProvider,
            SwipeProvider swipeProvider,
            Experiments experiments,
            DataStoreProvider controllerProvider)
    {
        this.context = context;
        this.eventLogger = eventLogger;
        this.menuHandler = menuHandler;
        this.bindingContext = bindingContext;
        this.iconBadgePresenter = iconBadgePresenter;
        this.buttonPresenterFactory = buttonPresenterFactory;
        this.thumbnailHelper = thumbnailHelper;
        this.imageLoader = imageLoader;
        this.featureFlags = featureFlags;
        this.elementConverter = elementConverter;
        this.dataStoreProvider = dataStoreProvider;
        this.swipeProvider = swipeProvider;
        this.experiments = experiments;
        this.controllerProvider = controllerProvider;
        // Because the view is inflated with a null parent, swipeLayout has no layout params until
        // it is attached, which is why bind checks getLayoutParams() before sizing.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        swipeLayout = (SwipeLayout)layoutInflater.inflate(2131624520, null);
        contentView = swipeLayout.findViewById(2131430419);
        dimView = swipeLayout.findViewById(2131430418);
        rippleView = swipeLayout.findViewById(2131430420);
        textContainer = (LinearLayout)swipeLayout.findViewById(2131430288);
        countView = (TextView)textContainer.findViewById(2131428848);
        thumbnailContainer = (ViewGroup)swipeLayout.findViewById(2131430294);
        thumbnailFrame = (FrameLayout)swipeLayout.findViewById(2131430293);
        titleView = (TextView)swipeLayout.findViewById(2131430322);
        subtitleView = (TextView)swipeLayout.findViewById(2131430121);
        buttonContainer = (LinearLayout)swipeLayout.findViewById(2131430122);
        menuList = (RecyclerView)swipeLayout.findViewById(2131430367);
        menuButton = (ImageView)swipeLayout.findViewById(2131428006);
        touchTarget = swipeLayout.findViewById(2131428232);
        indexContainer = (ViewGroup)swipeLayout.findViewById(2131428086);
        elementContainer = (ViewGroup)swipeLayout.findViewById(2131428013);
        overlayContainer = (ViewGroup)swipeLayout.findViewById(2131428315);
        this.thumbnailPresenter = thumbnailPresenter;
        // Owns a plain ImageView that compound thumbnails are drawn into by iconPresenter, which
        // bind places in the thumbnail slot.
        iconImage = new ImageView(context);
        iconPresenter = new ShelfIconPresenter(iconLoader, iconImage);
        // These starting values match what recycle resets them to, so a fresh holder and a
        // recycled one start out alike.
        draggable = false;
        sectionPosition = -1;
        layoutSpec = LayoutSpecs.capture(thumbnailFrame.getLayoutParams());
        metadataPresenter = metadataPresenterFactory.create(dimView, subtitleView);
        // These defaults are read once here, before any bind alters the views, so later binds can
        // put them back.
        defaultBackgroundColor = context.getColor(2131102858);
        defaultForeground = contentView.getForeground();
        defaultImportantForAccessibility = contentView.getImportantForAccessibility();
        defaultTitleMaxLines = titleView.getMaxLines();
        // Count and subtitle always get the same text color, set once here and not changed by
        // bind.
        countView.setTextColor(context.getColor(2131102761));
        subtitleView.setTextColor(context.getColor(2131102761));
    }

    /**
     * Picks a pixel size from the renderer's thumbnail size value, then lets the row layout
     * override it. An unrecognized size value (0) is treated as 1. The switch on size minus one
     * sends value 2 to the first case, value 3 to the second, and everything else to the default.
     * For example, size 3 gives switch key 2 and the second dimension. A row layout value of 2
     * replaces any of these with its own dimension.
     */
    private final int getThumbnailSize(RowRenderer musicSwipeableRowRenderer) {
        int thumbnailSizePx = 0;
        int thumbnailSize = ThumbnailSizes.fromValue(musicSwipeableRowRenderer.thumbnailSize);
        if (thumbnailSize == 0) {
            thumbnailSize = 1;
        }
        switch (thumbnailSize - 1) {
            case 1:
                thumbnailSizePx = context.getResources().getDimensionPixelSize(2131168836);
                break;
            case 2:
                thumbnailSizePx = context.getResources().getDimensionPixelSize(2131168835);
                break;
            default:
                thumbnailSizePx = context.getResources().getDimensionPixelSize(2131168833);
                break;
        }
        // Row layout 0 is normalized to 1 here, as it is wherever rowLayout is read in this class.
        int i = RowLayouts.fromValue(musicSwipeableRowRenderer.rowLayout);
        int canvasRowLayout = (i == 0) ? 1 : i;
        if (canvasRowLayout == 2) {
            thumbnailSizePx = context.getResources().getDimensionPixelSize(2131168830);
        }
        return thumbnailSizePx;
    }

    /**
     * The for loop's update clause recycles each presenter with the holder's registry right after
     * it is fetched, so every entry is recycled before the list is cleared. An empty list just
     * clears.
     */
    private final void unbindPresenters() {
        AbstractPresenter presenterAdapter;
        for (Iterator iterator = presenters.iterator(); iterator.hasNext(); presenterAdapter.recycle(bindingContext))
            presenterAdapter = (AbstractPresenter)iterator.next();

        presenters.clear();
    }

    /**
     * Builds overlay presenters for the thumbnail frame at the given pixel size. It first decides
     * the thumbnail shape and puts size hints into a new PresentContext built from the passed one.
     * It then recycles the frame's old children and creates one presenter for each overlay
     * container that carries a musicItemThumbnailOverlayRenderer. The resulting bindings are
     * stored in thumbnailOverlays.
     */
    private final void bindThumbnailOverlays(PresentContext bindingContext, RowRenderer musicSwipeableRowRenderer, int thumbnailSizePx) {
        List overlayList = new ArrayList();
        PresentContext overlayBindingContext = new PresentContext(bindingContext);
        RendererContainer thumbnail = musicSwipeableRowRenderer.thumbnail;
        // A missing thumbnail container is replaced with the default instance, so the extension
        // lookup never sees null.
        Optional optionalRenderer = RendererExtensions.get(thumbnail == null ? RendererContainer.DEFAULT_INSTANCE : thumbnail, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        Object thumbnailSpec;
        // A width-only size is used only when the music thumbnail has images, is not square and
        // has crop value 3. Every other case, including no music thumbnail at all, gets a square
        // of thumbnailSizePx on both sides.
        if (optionalRenderer.isPresent()
                && Thumbnails.hasImages(((MusicThumbnailRenderer)optionalRenderer.get()).thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : ((MusicThumbnailRenderer)optionalRenderer.get()).thumbnail)
                && !Thumbnails.isSquare(((MusicThumbnailRenderer)optionalRenderer.get()).thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : ((MusicThumbnailRenderer)optionalRenderer.get()).thumbnail)
                && ThumbnailCrops.fromValue(((MusicThumbnailRenderer)optionalRenderer.get()).crop) == 3) {
            thumbnailSpec = ThumbnailSize.ofWidth(thumbnailSizePx);
        } else {
            thumbnailSpec = new FixedThumbnailSize(thumbnailSizePx, thumbnailSizePx);
        }
        ThumbnailSizes.put(overlayBindingContext, ((ThumbnailSize) (thumbnailSpec)));
        // The equalizer, play button and overlay all share one dimension, so they are drawn at the
        // same size.
        overlayBindingContext.putInt("animatedEqualizerSize", context.getResources().getDimensionPixelSize(2131167981));
        overlayBindingContext.putInt("playButtonSize", context.getResources().getDimensionPixelSize(2131167981));
        overlayBindingContext.putInt("thumbnailOverlaySize", context.getResources().getDimensionPixelSize(2131167981));
        int overlayColorType = DisplayStyles.fromValue(musicSwipeableRowRenderer.displayStyle);
        // Only display style 3 supplies an overlay color. For other styles the key stays unset in
        // this context.
        if (overlayColorType != 0 && overlayColorType == 3) {
            overlayBindingContext.putInt("thumbnailOverlayColor", context.getColor(2131102807));
        }
        overlayBindingContext.putInt("nowPlayingIndicatorSize", context.getResources().getDimensionPixelSize(2131167906));
        overlayBindingContext.putInt("nowPlayingIndicatorMargin", context.getResources().getDimensionPixelSize(2131166934));
        // Old overlay views are recycled first. Without this, overlays from the previous bind
        // would pile up in the frame next to the new ones.
        PresenterViews.recycleChildren(thumbnailFrame, this.bindingContext);
        Iterator iterator = musicSwipeableRowRenderer.thumbnailOverlays.iterator();
        while (iterator.hasNext()) {
            Optional optionalOverlayRenderer = RendererExtensions.get((RendererContainer)iterator.next(), MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
            if (optionalOverlayRenderer.isPresent()) {
                // A container without the overlay extension, or a null presenter, is skipped. Such
                // entries add no view and do not resize the frame.
                ThumbnailOverlayPresenter overlayRenderer = (ThumbnailOverlayPresenter)PresenterTags.create(this.bindingContext, (MusicItemThumbnailOverlayRenderer)optionalOverlayRenderer.get(), thumbnailFrame);
                if (overlayRenderer != null) {
                    int musicSwipeableRowRendererLayout = RowLayouts.fromValue(musicSwipeableRowRenderer.rowLayout);
                    // This amounts to every row layout except 2. Row layout 2 leaves the dim view
                    // unattached from overlays.
                    if (musicSwipeableRowRendererLayout == 0 || musicSwipeableRowRendererLayout != 2) {
                        overlayRenderer.dimView = dimView;
                    }
                    FormattedText overlayRow = musicSwipeableRowRenderer.indexText;
                    if (overlayRow == null) {
                        overlayRow = FormattedText.DEFAULT_INSTANCE;
                    }
                    // The overlay gets the count view only when the index text is non-empty,
                    // matching when bind makes countView visible.
                    if (!TextUtils.isEmpty(FormattedTexts.toSpannedText(overlayRow))) {
                        overlayRenderer.setIndexView(countView);
                    }
                    overlayRenderer.present(overlayBindingContext, (MusicItemThumbnailOverlayRenderer)optionalOverlayRenderer.get());
                    ViewGroup overlayView = overlayRenderer.view;
                    PresenterTags.attach(overlayView, overlayRenderer, this.bindingContext.getViewType(optionalOverlayRenderer.get()));
                    thumbnailFrame.addView(overlayView);
                    // The frame is squared to thumbnailSizePx only when at least one overlay is
                    // added. With no overlays it keeps its previous size.
                    thumbnailFrame.getLayoutParams().height = thumbnailSizePx;
                    thumbnailFrame.getLayoutParams().width = thumbnailSizePx;
                    overlayList.add(overlayRenderer);
                }
            }
        }
        // The stored bindings wrap exactly the presenters that were added to the frame, in
        // renderer order.
        thumbnailOverlays = new ItemBindings((ItemBinder[])overlayList.toArray(new ItemBinder[0]));
    }

    /**
     * Returns the outer SwipeLayout, not contentView, so the swipe container is what gets placed
     * in the list.
     */
    @Override
    public final View getView() {
        return swipeLayout;
    }

    /**
     * Undoes everything bind sets up, so the holder can be bound to another item. It detaches
     * gesture, menu, swipe and drag listeners, recycles child presenters and overlays, and clears
     * swipe actions. It also resets the flags and hides the index column, which bind shows only
     * for rows with a custom index.
     */
    @Override
    public final void recycle(PresenterRegistry bindingContext) {
        // Clears any offset left by a swipe or drag, so the reused row starts in place.
        PresenterViews.setTranslation(contentView, 0, 0);
        subtitleView.setContentDescription(null);
        thumbnailPresenter.recycle(bindingContext);
        iconPresenter.clear();
        if (gestureController != null) {
            gestureController.detach();
            gestureController = null;
        }
        menuHandler.unbindMenu(contentView);
        menuHandler.unbindMenuButton(menuButton);
        menuList.removeAllViews();
        thumbnailContainer.removeAllViews();
        rippleView.setBackground(null);
        // Child views of these containers were bound through the registry, so they are recycled
        // with it rather than just removed.
        PresenterViews.recycleChildren(thumbnailFrame, bindingContext);
        PresenterViews.recycleChildren(buttonContainer, bindingContext);
        PresenterViews.recycleChildren(elementContainer, bindingContext);
        clearOverlayContainer();
        unbindPresenters();
        // Detaches the behavior that bind attached. The field is set to null a few lines below.
        if (swipeBehavior != null) {
            swipeBehavior.detach(swipeLayout);
        }
        swipeLayout.swipeListener = null;
        swipeLayout.revealListener = null;
        int defaultCapacity = SharedLists.capacity;
        // Both swipe action lists are replaced with empty ones, so a recycled row offers no
        // actions until bind sets new ones.
        SwipeActions.setStartActions(swipeLayout, EmptyLists.EMPTY);
        SwipeActions.setEndActions(swipeLayout, EmptyLists.EMPTY);
        swipeBehavior = null;
        draggable = false;
        sectionPosition = -1;
        // resetSwipe runs after the flags are cleared and restores the background color from the
        // last bind.
        resetSwipe();
        touchTarget.setOnTouchListener(null);
        metadataPresenter.unbind(bindingContext);
        if (thumbnailOverlays != null) {
            thumbnailOverlays.unbind();
            thumbnailOverlays = null;
        }
        if (playbackController != null) {
            playbackController.unbind(bindingContext);
            playbackController = null;
        }
        // 8 is View.GONE.
        indexContainer.setVisibility(8);
        PresenterViews.recycleChildren(indexContainer, bindingContext);
    }

    /**
     * Returns the renderer's tracking parameters as bytes. The data must be a RowData, or the cast
     * throws ClassCastException.
     */
    @Override
    protected final byte[] serializeData(Object data) {
        return ((RowData)(data)).renderer.trackingParams.toByteArray();
    }

    /**
     * Fills the row from the renderer. It sets up gestures when not draggable, sizes the row and
     * thumbnail once the view has layout params, and sets styles and text. It then picks the
     * thumbnail, binds overlays, the index column, the element and overlay element, buttons and
     * menus, and finally swipe actions, the drag handle, metadata and the layout-2 ripple.
     * bindingContext starts as binding and becomes the row-styled context once layout params
     * exist. Later steps use one or the other as written.
     */
    @Override
    public final void bind(PresentContext binding, Object data) {
        PresentContext bindingContext = binding;
        RowData musicSwipeableRowAdapter = (RowData)data;
        RowRenderer musicSwipeableRowRenderer = musicSwipeableRowAdapter.renderer;
        draggable = binding.getBoolean("isDraggable");
        // Both positions default to -1. sectionPosition changes only when both are known. For
        // example, position 7 with section start 3 gives 4. Otherwise it keeps the -1 set by the
        // constructor or recycle.
        int sectionControllerPosition = binding.getInt("sectionControllerPosition", -1);
        int position = binding.getInt("position", -1);
        if (position >= 0 && sectionControllerPosition >= 0) {
            sectionPosition = position - sectionControllerPosition;
        }
        // Draggable rows get no gesture controller, so their taps are not handled or logged
        // through it.
        if (!draggable) {
            VisualElements veContext = binding.visualElements;
            this.gestureController = GestureControllers.create(contentView, musicSwipeableRowRenderer.trackingParams.toByteArray(), veContext);
            gestureController.addListener(new RowGestureListener(this, binding, musicSwipeableRowRenderer, veContext));
            EventLogger eventLogger1 = eventLogger;
            Command navigationCommand;
            // Bit 0x80 marks a command. If the bit is set but the field is null, Command.DEFAULT_INSTANCE
            // is used. If the bit is clear, the logger gets null.
            if ((musicSwipeableRowRenderer.presenceBits & 0x80) != 0) {
                navigationCommand = musicSwipeableRowRenderer.command;
                if (navigationCommand == null) {
                    navigationCommand = Command.DEFAULT_INSTANCE;
                }
            } else {
                navigationCommand = null;
            }
            gestureController.setLogger(GestureLoggers.create(eventLogger1, veContext, navigationCommand, binding.getLoggingExtras()));
        }
        // This is null until the row is attached, for example on a bind right after inflation. In
        // that case width, margins, thumbnail sizing and row style are skipped, and bindingContext
        // stays the raw binding.
        if (swipeLayout.getLayoutParams() != null) {
            // A width of -1 (ViewGroup.LayoutParams.MATCH_PARENT) is used when the binding gives
            // none.
            swipeLayout.getLayoutParams().width = RowWidths.get(binding, -1);
            FrameLayout frameLayout;
            // Margins from the binding win. Otherwise the layout captured at construction is put
            // back on the thumbnail frame.
            if (Margins.isSet(binding)) {
                Margins.apply(binding, thumbnailFrame);
            } else if (layoutSpec.isPresent()) {
                frameLayout = thumbnailFrame;
                LayoutSpecs.apply((LayoutSpec)layoutSpec.get(), frameLayout);
            }
            // The thumbnail container is a square of getThumbnailSize. Its top and bottom margins
            // come from one of two dimensions depending on whether the row layout is 2.
            int thumbnailSize = getThumbnailSize(musicSwipeableRowRenderer);
            Resources resources = this.context.getResources();
            int i = RowLayouts.fromValue(musicSwipeableRowRenderer.rowLayout);
            int canvasRowLayout = (i == 0) ? 1 : i;
            int thumbnailMargin;
            if (canvasRowLayout == 2) {
                thumbnailMargin = resources.getDimensionPixelSize(2131168831);
            } else {
                thumbnailMargin = resources.getDimensionPixelSize(2131168837);
            }
            LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(thumbnailSize, thumbnailSize);
            linearLayout.topMargin = thumbnailMargin;
            linearLayout.bottomMargin = thumbnailMargin;
            thumbnailContainer.setLayoutParams(linearLayout);
            // From here on bindingContext is the styled context returned for contentView, and
            // later presenters receive that one.
            bindingContext = PresenterViews.applyRowStyle(contentView, binding);
        }
        int rowLayout = RowLayouts.fromValue(musicSwipeableRowRenderer.rowLayout);
        int canvasRowLayout = (rowLayout == 0) ? 1 : rowLayout;
        // Row layout 2 removes the foreground and marks the content as not important for
        // accessibility (2). Other layouts restore the captured defaults, which a reused holder
        // needs.
        if (canvasRowLayout == 2) {
            contentView.setForeground(null);
            contentView.setImportantForAccessibility(2);
        } else {
            contentView.setForeground(defaultForeground);
            contentView.setImportantForAccessibility(defaultImportantForAccessibility);
        }
        // This color is also stored for resetSwipe and for the brightened drag color in
        // onChildDraw.
        backgroundColor = binding.getInt("backgroundColor", defaultBackgroundColor);
        contentView.setBackgroundColor(backgroundColor);
        // Appearance, font and line limit are reset on every bind because the overlay-element
        // paths below cap the title at one line.
        titleView.setTextAppearance(2132084066);
        titleView.setTypeface(Fonts.ROBOTO_MEDIUM.getTypeface(context));
        titleView.setMaxLines(defaultTitleMaxLines);
        TextView textView = titleView;
        FormattedText titleText = musicSwipeableRowRenderer.title;
        FormattedText titleTextRow;
        if (titleText == null) {
            titleTextRow = FormattedText.DEFAULT_INSTANCE;
        } else {
            titleTextRow = titleText;
        }
        TextViews.setTextOrHide(textView, FormattedTexts.toSpannedText(titleTextRow));
        titleText = musicSwipeableRowRenderer.subtitle;
        if (titleText == null) {
            titleText = FormattedText.DEFAULT_INSTANCE;
        }
        Context context = this.context;
        CharSequence subtitle = FormattedTexts.toText(titleText);
        // When an accessibility label is derived from the subtitle, the subtitle is set again with
        // that label as a content description span and as the view's content description. recycle
        // clears the description.
        Optional monitoringCategory = AccessibilityLabels.fromText(subtitle, context.getResources());
        TextViews.setTextOrHide(subtitleView, subtitle);
        if (monitoringCategory.isPresent()) {
            Spanned accessibilitySpanned = FormattedTexts.withContentDescription(FormattedTexts.toSpannable(subtitle.toString()), (String)monitoringCategory.get());
            TextViews.setTextOrHide(subtitleView, accessibilitySpanned);
            subtitleView.setContentDescription((CharSequence)monitoringCategory.get());
        }
        (new DimensionApplier(2131167978)).apply(bindingContext, null, -1);
        FormattedText subtitleText = musicSwipeableRowRenderer.indexText;
        CharSequence countViewText;
        if (subtitleText == null) {
            subtitleText = FormattedText.DEFAULT_INSTANCE;
        }
        countViewText = FormattedTexts.toSpannedText(subtitleText);
        // hasCountView also decides below which size the thumbnail overlays get.
        boolean hasCountView = !TextUtils.isEmpty(countViewText);
        if (hasCountView) {
            countView.setText(countViewText);
            countView.setVisibility(0);
        } else {
            countView.setVisibility(8);
        }
        // The thumbnail slot shows an icon badge, a compound thumbnail or a plain thumbnail, in that order.
        Optional compoundThumbnail;
        Optional thumbnailView;
        Optional iconBadgeRenderer;
        RendererContainer thumbnailRenderer = musicSwipeableRowRenderer.thumbnail;
        // The three thumbnail kinds are tried in turn from the same container, and the first
        // extension found wins. With none of them, thumbnailView stays empty.
        iconBadgeRenderer = RendererExtensions.get(thumbnailRenderer == null ? RendererContainer.DEFAULT_INSTANCE : thumbnailRenderer, MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer);
        if (iconBadgeRenderer.isPresent()) {
            iconBadgePresenter.present(bindingContext, (MusicIconBadgeRenderer)iconBadgeRenderer.get());
            thumbnailView = Optional.of(iconBadgePresenter.view);
        } else {
            thumbnailRenderer = musicSwipeableRowRenderer.thumbnail;
            compoundThumbnail = RendererExtensions.get(thumbnailRenderer == null ? RendererContainer.DEFAULT_INSTANCE : thumbnailRenderer, MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
            if (compoundThumbnail.isPresent()) {
                iconPresenter.present((MusicCompoundThumbnailRenderer)compoundThumbnail.get());
                thumbnailView = Optional.of(iconImage);
            } else {
                thumbnailRenderer = musicSwipeableRowRenderer.thumbnail;
                compoundThumbnail = RendererExtensions.get(thumbnailRenderer == null ? RendererContainer.DEFAULT_INSTANCE : thumbnailRenderer, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                if (compoundThumbnail.isPresent()) {
                    thumbnailPresenter.present(bindingContext, (MusicThumbnailRenderer)compoundThumbnail.get());
                    thumbnailView = Optional.of(thumbnailPresenter.view);
                } else {
                    thumbnailView = Optional.empty();
                }
            }
        }
        // The chosen view replaces whatever was in the container. The cast expects
        // FrameLayout.LayoutParams on the added view, and gravity 17 is Gravity.CENTER.
        if (thumbnailView.isPresent()) {
            thumbnailContainer.removeAllViews();
            thumbnailContainer.addView((View)thumbnailView.get());
            ((FrameLayout.LayoutParams)((View)thumbnailView.get()).getLayoutParams()).gravity = 17;
            thumbnailContainer.setVisibility(0);
        } else {
            thumbnailContainer.setVisibility(8);
        }
        int thumbnailSize;
        // Rows with index text size the overlays with a fixed dimension. Otherwise the container
        // is forced visible, even when no thumbnail was found above, and the overlays use
        // getThumbnailSize.
        if (hasCountView) {
            bindThumbnailOverlays(bindingContext, musicSwipeableRowRenderer, context.getResources().getDimensionPixelSize(2131168834));
        } else {
            thumbnailContainer.setVisibility(0);
            bindThumbnailOverlays(bindingContext, musicSwipeableRowRenderer, getThumbnailSize(musicSwipeableRowRenderer));
        }
        thumbnailRenderer = musicSwipeableRowRenderer.customIndexColumn;
        if (thumbnailRenderer == null) {
            thumbnailRenderer = RendererContainer.DEFAULT_INSTANCE;
        }
        Optional customIndexRenderer = RendererExtensions.get(thumbnailRenderer, MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer);
        LinearLayout.MarginLayoutParams textContainerParams = (LinearLayout.MarginLayoutParams)textContainer.getLayoutParams();
        // thumbnailSize is reused here as the text container's margin value, not as a thumbnail
        // size.
        thumbnailSize = context.getResources().getDimensionPixelSize(2131168832);
        // With a custom index column, the column is bound and shown, and the text keeps no end
        // margin. Without one, the end margin equals the start margin. Margins from the context
        // are applied last and can override both.
        if (customIndexRenderer.isPresent()) {
            PresenterViews.bindChild((CustomIndexColumnData)customIndexRenderer.get(), indexContainer, this.bindingContext, bindingContext);
            indexContainer.setVisibility(0);
            textContainerParams.setMarginEnd(0);
        } else {
            textContainerParams.setMarginEnd(thumbnailSize);
        }
        textContainerParams.setMarginStart(thumbnailSize);
        Margins.apply(bindingContext, textContainer);
        // The previous element is recycled before a new one is bound, so a row whose renderer has
        // no element ends up with an empty container.
        PresenterViews.recycleChildren(elementContainer, this.bindingContext);
        if (musicSwipeableRowRenderer != null) {
            ExtendableProto elementHolder = musicSwipeableRowRenderer.element;
            if (elementHolder == null) {
                elementHolder = RendererContainer.DEFAULT_INSTANCE;
            }
            // Each extension read follows the same steps: verify the extension against the holder,
            // test hasField, and then use the extension's default value when getField returns
            // null.
            ProtoExtension elementCheck = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementHolder.verifyExtension(elementCheck);
            if (elementHolder.extensions.hasField(elementCheck.descriptor)) {
                ExtendableProto elementRenderer = musicSwipeableRowRenderer.element;
                if (elementRenderer == null) {
                    elementRenderer = RendererContainer.DEFAULT_INSTANCE;
                }
                ProtoExtension elementExtension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                elementRenderer.verifyExtension(elementExtension);
                Object fieldValue = elementRenderer.extensions.getField(elementExtension.descriptor);
                Object element = fieldValue == null ? elementExtension.defaultValue : elementExtension.fromFieldValue(fieldValue);
                // The converted element is bound with the raw binding, not the row-styled context.
                PresenterViews.bindChild(elementConverter.convert((ElementData)element), elementContainer, this.bindingContext, binding);
            }
        }
        // Both branches clear the overlay container first and act only when presence bit 0x800000
        // is set and the overlay holder carries an elementRenderer. The flag picks between binding
        // through a shared playback controller and rendering a new ElementRowView directly.
        if (experiments.isEnabled(45673447L, false)) {
            clearOverlayContainer();
            if ((musicSwipeableRowRenderer.presenceBits & 0x800000) != 0) {
                ExtendableProto overlayHolder = musicSwipeableRowRenderer.overlayElement;
                if (overlayHolder == null) {
                    overlayHolder = RendererContainer.DEFAULT_INSTANCE;
                }
                ProtoExtension overlayCheck = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                overlayHolder.verifyExtension(overlayCheck);
                if (overlayHolder.extensions.hasField(overlayCheck.descriptor)) {
                    // The title is capped at one line while an overlay element is shown. The next
                    // bind restores the default line count.
                    titleView.setMaxLines(1);
                    ExtendableProto overlayRenderer = musicSwipeableRowRenderer.overlayElement;
                    if (overlayRenderer == null) {
                        overlayRenderer = RendererContainer.DEFAULT_INSTANCE;
                    }
                    ProtoExtension overlayExtension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    overlayRenderer.verifyExtension(overlayExtension);
                    Object fieldValue = overlayRenderer.extensions.getField(overlayExtension.descriptor);
                    Object overlayElement = fieldValue == null ? overlayExtension.defaultValue : overlayExtension.fromFieldValue(fieldValue);
                    ConvertedElement converted = elementConverter.convert((ElementData)overlayElement);
                    if (playbackController == null) {
                        playbackController = (ElementController)controllerProvider.get();
                    }
                    // The first converted element is cached on the row data. Later binds of the
                    // same data reuse it, and the element converted in this bind is then not
                    // passed on.
                    if (musicSwipeableRowAdapter.convertedElement == null) {
                        musicSwipeableRowAdapter.convertedElement = converted;
                    }
                    // rowState is overwritten here even when from returns null. The state stream
                    // is handed to the controller only when one exists.
                    RowStateHolder nowPlayingController = RowStateHolder.from(binding);
                    rowState = nowPlayingController;
                    StateStream updatedState = null;
                    if (nowPlayingController != null) {
                        updatedState = nowPlayingController.stateStream;
                    }
                    if (updatedState != null) {
                        this.playbackController.stateStream = updatedState;
                    }
                    // The callback gets this holder, the binding and the row data, so it can act
                    // on the row after the controller binds.
                    this.playbackController.bind(binding, musicSwipeableRowAdapter.convertedElement, new ElementBindCallback(this, binding, musicSwipeableRowAdapter));
                }
            }
        } else {
            clearOverlayContainer();
            if ((musicSwipeableRowRenderer.presenceBits & 0x800000) != 0) {
                ExtendableProto overlayHolder = musicSwipeableRowRenderer.overlayElement;
                if (overlayHolder == null) {
                    overlayHolder = RendererContainer.DEFAULT_INSTANCE;
                }
                ProtoExtension overlayCheck = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                overlayHolder.verifyExtension(overlayCheck);
                if (overlayHolder.extensions.hasField(overlayCheck.descriptor)) {
                    titleView.setMaxLines(1);
                    ExtendableProto overlayRenderer = musicSwipeableRowRenderer.overlayElement;
                    if (overlayRenderer == null) {
                        overlayRenderer = RendererContainer.DEFAULT_INSTANCE;
                    }
                    ProtoExtension overlayExtension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    overlayRenderer.verifyExtension(overlayExtension);
                    Object overlayElement = overlayRenderer.extensions.getField(overlayExtension.descriptor);
                    ElementData innerOverlayElement = (ElementData)(overlayElement == null ? overlayExtension.defaultValue : overlayExtension.fromFieldValue(overlayElement));
                    RowStateHolder rowStateHolder = RowStateHolder.from(binding);
                    rowState = rowStateHolder;
                    StateStream rowController = null;
                    if (rowStateHolder != null) {
                        rowController = rowStateHolder.stateStream;
                    }
                    // The row view is built non-interactive from the environment that
                    // dataStoreProvider supplies.
                    RowConfigBuilder builder = RowConfig.builder((RowEnvironment)dataStoreProvider.get());
                    builder.setInteractive(false);
                    RowConfig rowConfig = builder.build();
                    ElementRowView contentRow = new ElementRowView(context, rowConfig);
                    if (rowController != null) {
                        contentRow.stateStream = rowController;
                    }
                    // -1, -1, 17 means match parent in both directions, centered.
                    contentRow.setLayoutParams(new FrameLayout.LayoutParams(-1, -1, 17));
                    VisualElements veContext = binding.visualElements;
                    contentRow.elementLogger = (new ElementLogger(veContext));
                    ConvertedElement converted = elementConverter.convert(innerOverlayElement);
                    // When the row data already holds a converted element, the new template is
                    // drawn with that earlier payload. Otherwise the new conversion is both drawn
                    // and cached on the row data.
                    ConvertedElement previous = musicSwipeableRowAdapter.convertedElement;
                    if (previous != null) {
                        contentRow.render(converted.template, previous.payload());
                    } else {
                        contentRow.render(converted.template, converted.payload());
                        musicSwipeableRowAdapter.convertedElement = converted;
                    }
                    this.contentRow = contentRow;
                    // bringToFront draws the overlay above its siblings once it is made visible.
                    overlayContainer.addView(contentRow);
                    overlayContainer.setVisibility(0);
                    overlayContainer.bringToFront();
                }
            }
        }
        // Existing button views are recycled before presentAll adds the renderer's buttons, so
        // buttons from earlier binds do not pile up.
        if (buttonContainer.getChildCount() > 0) {
            PresenterViews.recycleChildren(buttonContainer, this.bindingContext);
        }
        PresenterViews.presentAll(musicSwipeableRowRenderer.buttons, buttonContainer, this.bindingContext, bindingContext);
        AccessibilityData accessibility = musicSwipeableRowRenderer.accessibility;
        if (accessibility == null) {
            accessibility = AccessibilityData.DEFAULT_INSTANCE;
        }
        PresenterViews.setAccessibility(contentView, accessibility);
        thumbnailRenderer = musicSwipeableRowRenderer.menu;
        if (thumbnailRenderer == null) {
            thumbnailRenderer = RendererContainer.DEFAULT_INSTANCE;
        }
        // Becomes null when the menu container lacks a menuRenderer.
        MenuRenderer menuRenderer = (MenuRenderer)RendererExtensions.get(thumbnailRenderer, MenuRendererOuterClass.menuRenderer).orElse(null);
        // The menu button gets the renderer only for rows that are not draggable.
        this.menuHandler.bindMenuButton(contentView, menuButton, true != draggable ? menuRenderer : null, musicSwipeableRowRenderer, binding.visualElements);
        // Menu style 3 binds the content menu (null when draggable) and the menu list with the
        // renderer. Style 2 gives the content menu no renderer but the list still gets one. Any
        // other style, including 0, gives both null. For example, style 2 with
        // "hideKeyboardOnClick" set also adds a keyboard-hiding click listener.
        int menuStyle = musicSwipeableRowRenderer.menuStyle;
        int thumbnailOverlayTextStyle = MenuStyles.fromValue(menuStyle);
        if (thumbnailOverlayTextStyle == 0 || thumbnailOverlayTextStyle != 3) {
            thumbnailOverlayTextStyle = MenuStyles.fromValue(menuStyle);
            if (thumbnailOverlayTextStyle == 0 || thumbnailOverlayTextStyle != 2) {
                this.menuHandler.bindContentMenu(contentView, menuButton, null, musicSwipeableRowRenderer, binding.visualElements);
                this.menuHandler.bindMenuList(menuList, null, musicSwipeableRowRenderer, binding.visualElements);
            } else {
                this.menuHandler.bindContentMenu(contentView, menuButton, null, musicSwipeableRowRenderer, binding.visualElements);
                this.menuHandler.bindMenuList(menuList, menuRenderer, musicSwipeableRowRenderer, binding.visualElements);
                if (binding.getBoolean("hideKeyboardOnClick")) {
                    RecyclerAdapter adapterIterator = menuList.n;
                    // The listener is added only when the object read from menuList is a
                    // PresenterAdapter.
                    if (adapterIterator instanceof PresenterAdapter) {
                        ((PresenterAdapter)adapterIterator).addClickListener(new HideKeyboardListener());
                    }
                }
            }
        } else {
            this.menuHandler.bindContentMenu(contentView, menuButton, true != draggable ? menuRenderer : null, musicSwipeableRowRenderer, binding.visualElements);
            this.menuHandler.bindMenuList(menuList, menuRenderer, musicSwipeableRowRenderer, binding.visualElements);
        }
        // The swipe behavior comes from the styled context. It is kept so that recycle can detach
        // it.
        SwipeBehavior rowSwipeBehavior = (SwipeBehavior)ContextValues.get(bindingContext, SwipeBehavior.class);
        swipeBehavior = rowSwipeBehavior;
        if (rowSwipeBehavior != null) {
            rowSwipeBehavior.attach(swipeLayout);
        }
        // The layout is reset before new actions are installed, so the row starts closed.
        swipeLayout.reset();
        // Presence bit 0x200 selects the swipeable row renderer. Its actions are built by
        // SwipeActionsBuilder, and the returned presenters are tracked for unbindPresenters.
        if (musicSwipeableRowRenderer != null && ((musicSwipeableRowRenderer.presenceBits & 0x200) != 0)) {
            ExtendableProto swipeableRowHolder = musicSwipeableRowRenderer.swipeableRow;
            if (swipeableRowHolder == null) {
                swipeableRowHolder = RendererContainer.DEFAULT_INSTANCE;
            }
            ProtoExtension swipeableRowExtension = ProtoMessage.checkIsLite(MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer);
            swipeableRowHolder.verifyExtension(swipeableRowExtension);
            Object fieldValue = swipeableRowHolder.extensions.getField(swipeableRowExtension.descriptor);
            SwipeableRowData musicSwipeableRow = (SwipeableRowData)(fieldValue == null ? swipeableRowExtension.defaultValue : swipeableRowExtension.fromFieldValue(fieldValue));
            unbindPresenters();
            // The reveal area behind the row uses the default background, whatever color the
            // binding set for the row.
            swipeLayout.revealBackground = new ColorDrawable(defaultBackgroundColor);
            presenters.addAll(SwipeActionsBuilder.build(swipeLayout, thumbnailHelper, musicSwipeableRow, featureFlags, context, musicSwipeableRowRenderer, swipeProvider));
        } else {
            // Without a swipeable row renderer, the swipe-to-reveal buttons become the start actions.
            List actionRenderers;
            // Presence bit 0x100 selects the swipe-to-reveal renderer. Only entries carrying a
            // buttonRenderer are kept, in order. Without the bit or without buttons, the list is
            // empty.
            if (musicSwipeableRowRenderer != null && ((musicSwipeableRowRenderer.presenceBits & 0x100) != 0)) {
                ExtendableProto revealHolder = musicSwipeableRowRenderer.swipeToReveal;
                if (revealHolder == null) {
                    revealHolder = RendererContainer.DEFAULT_INSTANCE;
                }
                ProtoExtension revealExtension = ProtoMessage.checkIsLite(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer);
                revealHolder.verifyExtension(revealExtension);
                Object fieldValue = revealHolder.extensions.getField(revealExtension.descriptor);
                SwipeToRevealData actionsRenderer = (SwipeToRevealData)(fieldValue == null ? revealExtension.defaultValue : revealExtension.fromFieldValue(fieldValue));
                if (actionsRenderer.buttons.size() == 0) {
                    actionRenderers = Collections.emptyList();
                } else {
                    List buttonRenderers = new ArrayList(actionsRenderer.buttons.size());
                    Iterator iterator = actionsRenderer.buttons.iterator();
                    while (iterator.hasNext()) {
                        ExtendableProto buttonHolder = (RendererContainer)iterator.next();
                        ProtoExtension buttonCheck = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        buttonHolder.verifyExtension(buttonCheck);
                        if (buttonHolder.extensions.hasField(buttonCheck.descriptor)) {
                            ProtoExtension buttonExtension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                            buttonHolder.verifyExtension(buttonExtension);
                            Object buttonValue = buttonHolder.extensions.getField(buttonExtension.descriptor);
                            buttonRenderers.add((ButtonRenderer)(buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldValue(buttonValue)));
                        }
                    }
                    actionRenderers = Collections.unmodifiableList(buttonRenderers);
                }
            } else {
                actionRenderers = Collections.emptyList();
            }
            // Presenters from the previous bind are released first. Each button then gets its own
            // inflated view with equal start and end padding, wrap-content width and match-parent
            // height, and is bound with the styled context.
            ArrayList buttonViewList = new ArrayList();
            unbindPresenters();
            Iterator iterator = actionRenderers.iterator();
            while (iterator.hasNext()) {
                ButtonRenderer buttonRenderer = (ButtonRenderer)iterator.next();
                TextView buttonView = (TextView)LayoutInflater.from(context).inflate(2131624269, null);
                int padding = context.getResources().getDimensionPixelSize(2131166933);
                buttonView.setPaddingRelative(padding, 0, padding, 0);
                buttonView.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
                ButtonPresenter buttonPresenter = buttonPresenterFactory.create(buttonView, null, null, musicSwipeableRowRenderer, true);
                PresenterTags.attach(buttonPresenter.view, buttonPresenter, this.bindingContext.getViewType(buttonRenderer));
                buttonPresenter.bind(bindingContext, buttonRenderer);
                buttonViewList.add(buttonPresenter.view);
                presenters.add(buttonPresenter);
            }
            // An empty renderer list installs no start actions.
            SwipeActions.setStartActions(swipeLayout, buttonViewList);
        }
        // The drag handle is visible and focusable only when draggable is true.
        boolean draggable = this.draggable;
        ViewUtils.setVisible(touchTarget, draggable);
        touchTarget.setFocusable(draggable);
        MonitoringInfo monitoringInfo = musicSwipeableRowRenderer.monitoringInfo;
        if (monitoringInfo == null) {
            monitoringInfo = MonitoringInfo.DEFAULT_INSTANCE;
        }
        // The metadata presenter binds, and a visibility event is logged, only when the monitoring
        // value holds a non-empty string in case 2. Any other case reads as the empty string and
        // is skipped.
        if (!(monitoringInfo.valueCase == 2 ? (String)monitoringInfo.value : "").isEmpty()) {
            metadataPresenter.bind(bindingContext, musicSwipeableRowRenderer);
            binding.visualElements.logVisible(new VisualElementEvent(VisualElementTypes.of(39942)));
        }
        int displayStyle = DisplayStyles.fromValue(musicSwipeableRowRenderer.displayStyle);
        // Display style 3 dims the view to 40% opacity. Every other style restores full opacity.
        dimView.setAlpha((displayStyle != 0 && displayStyle == 3) ? 0.4F : 1.0F);
        int layoutStyle = RowLayouts.fromValue(musicSwipeableRowRenderer.rowLayout);
        // Row layout 2 gets a rounded-rect ripple background. The start margin is increased on
        // both the text container and the thumbnail frame, added to the margins already set
        // earlier in this bind.
        if ((layoutStyle == 0 ? 1 : layoutStyle) == 2) {
            View rippleView = this.rippleView;
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.RECTANGLE);
            background.setCornerRadius(context.getResources().getDimensionPixelSize(2131168828));
            background.setSize(1, 1);
            background.setColor(context.getColor(2131102573));
            // With a null mask the ripple is bounded by the rounded content layer, using the
            // theme's control highlight color.
            rippleView.setBackground(new RippleDrawable(ColorStateList.valueOf(ThemeColors.resolve(context, android.R.attr.colorControlHighlight)), background, null));
            int startMargin = context.getResources().getDimensionPixelSize(2131168829);
            LinearLayout.MarginLayoutParams textParams = (LinearLayout.MarginLayoutParams)textContainer.getLayoutParams();
            textParams.setMarginStart(textParams.getMarginStart() + startMargin);
            FrameLayout.MarginLayoutParams frameParams = (FrameLayout.MarginLayoutParams)thumbnailFrame.getLayoutParams();
            frameParams.setMarginStart(frameParams.getMarginStart() + startMargin);
            Margins.apply(binding, rippleView);
        }
    }

    /**
     * Returns 3 for draggable rows and 0 otherwise. onChildDraw draws only for a non-zero state.
     */
    @Override
    public final int getSwipeState() {
        int dragState = 0;
        if (draggable) {
            dragState = 3;
        }
        return dragState;
    }

    /**
     * Is -1 unless the last bind had both the position and the section start.
     */
    @Override
    public final int getRelativePosition() {
        return sectionPosition;
    }

    /**
     * Clears drag drawing on the layout and restores the background color, undoing the brightening
     * from onChildDraw.
     */
    @Override
    public final void resetSwipe() {
        DragDrawHelper.clearView(swipeLayout);
        contentView.setBackgroundColor(backgroundColor);
    }

    /**
     * Drag starts through touches on touchTarget only. recycle removes this listener.
     */
    @Override
    public final void setDragListener(DragStartListener listener) {
        DragHandleTouchListener dragListener = new DragHandleTouchListener(this, listener);
        touchTarget.setOnTouchListener(dragListener);
    }

    /**
     * Only draggable rows are drawn here. The horizontal offset is fixed at 0, so the row follows
     * only dY. While it has moved vertically its background is brightened by a factor of 1.2, and
     * resetSwipe later restores it.
     */
    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerItemHolder viewHolder, float dX, float dY, int bounceBackDuration, boolean isCurrentlyActive) {
        if (getSwipeState() != 0) {
            DragDrawHelper.draw(recyclerView, swipeLayout, 0.0F, dY, isCurrentlyActive);
            if (dY != 0.0F) {
                contentView.setBackgroundColor(Colors.brighten(backgroundColor, 1.2D));
            }
        }
    }

    @Override
    public final void onSelected() {
    }

    @Override
    public final void onClearView() {
    }

    /**
     * Called before either overlay-element branch and by recycle. It leaves the container empty
     * and GONE (8) until an overlay element is added again.
     */
    public final void clearOverlayContainer() {
        overlayContainer.removeAllViews();
        overlayContainer.setVisibility(8);
        PresenterViews.recycleChildren(overlayContainer, bindingContext);
    }

    /**
     * Writes the given number as decimal text, for example 12 becomes "12". It does so only while
     * the count view is visible (0 is View.VISIBLE) and the number is positive, so rows without
     * index text and values of zero or less are left unchanged.
     */
    public final void updateCount(int newCountStringLength) {
        if (countView.getVisibility() == 0 && newCountStringLength > 0) {
            countView.setText(String.valueOf(newCountStringLength));
        }
    }

}
