/*
 * Binds a two-row music shelf renderer into an inflated card view and releases it again. bind
 * reads the renderer's presence flags to fill title, subtitle and details, and places child
 * renderers in the first row, the second row or neither, depending on the collection item size. It
 * then sizes and fills the thumbnail, stacks overlay, background, hint, menu and toggle presenters
 * on it, and wires click logging through ShelfImageRequest objects. unbind reverses this: it
 * detaches child views, cancels the requests, removes the layout listeners bind added, and resets
 * toggle, spacing and accessibility state. Calls must alternate bind then unbind, since unbind
 * dereferences the request bind creates.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class MusicTwoRowItemPresenter implements ItemPresenter {
    /**
     * Used only in bind, to report that no visual element could be found or created for the item.
     */
    private static final TagLogger logger = TagLogger.create("com/google/android/apps/youtube/music/ui/presenter/MusicTwoRowItemPresenter");
    /**
     * Renderer from the first bind since the last unbind. bind assigns it only while it is null,
     * and unbind sets it back to null. The overlay sizing in bind reads its size instead of the
     * renderer passed in.
     */
    public MusicTwoRowItemRenderer renderer;
    /**
     * Set in bind when a leading renderer is present or the item size is small, since both put
     * content into the second row. Cleared by unbind.
     */
    public boolean hasExtraSpacing = false;
    private final Context context;
    private final ImageLoader imageLoader;
    private final HintPresenter hintPresenter;
    public final View rootView;
    public final YouTubeTextView titleView;
    public final YouTubeTextView subtitleView;
    private final YouTubeTextView detailsView;
    private final MenuPresenter menuPresenter;
    private final ViewGroup foregroundContainer;
    private final ViewGroup thumbnailContainer;
    private final FrameLayout overlayContainer;
    private final ImageView backgroundImageView;
    private final MusicThumbnailPresenter thumbnailPresenter;
    private final PresenterRegistry presenterFactory;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    private final ToggleButtonPresenter toggleButtonPresenter;
    /**
     * Built in code rather than inflated, and swapped into thumbnailContainer only when the
     * renderer carries a compound thumbnail instead of a plain one.
     */
    private final ImageView compoundThumbnailView;
    private final ShelfIconPresenter compoundThumbnailPresenter;
    /**
     * These three listeners each hold this presenter. bind registers them on the rows and unbind
     * removes them again.
     */
    private final View.OnLayoutChangeListener firstRowLayoutListener;
    private final View.OnLayoutChangeListener secondRowLayoutListener;
    private final GlobalLayoutListener firstRowGlobalLayoutListener;
    /**
     * Groups the thumbnail overlay presenters created by the last bind, so unbind can unbind them
     * together. Null after unbind.
     */
    private ItemBindings overlayGroup;
    /**
     * Request for the root view, carrying the primary and secondary commands. It is created on
     * each bind and cancelled in unbind, so unbind needs a preceding bind.
     */
    private ShelfImageRequest binding;
    /** The background thumbnail's own request, released with binding. */
    private ShelfImageRequest backgroundBinding;

    public MusicTwoRowItemPresenter(Context context, ImageLoader imageLoader, ViewGroup parentView, MenuPresenter menuPresenter, MusicThumbnailPresenter thumbnailPresenter, PresenterRegistry presenterFactory, HintPresenter hintPresenter, ImageLoader imageRequester, ToggleButtonDependencies toggleButtonDependencies) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.hintPresenter = hintPresenter;
        // Inflating with attachToRoot false lets the parent supply layout params without adding
        // the view. bind later rewrites the width of those params.
        rootView = LayoutInflater.from(context).inflate(R.layout.music_two_row_item, parentView, false);
        titleView = rootView.findViewById(R.id.title);
        subtitleView = rootView.findViewById(R.id.subtitle);
        detailsView = rootView.findViewById(R.id.details);
        this.menuPresenter = menuPresenter;
        foregroundContainer = rootView.findViewById(R.id.foreground);
        thumbnailContainer = rootView.findViewById(R.id.thumbnail_container);
        overlayContainer = rootView.findViewById(R.id.overlay_container);
        // Carries only a scrim gradient background. It is added to overlayContainer when the
        // renderer has a background thumbnail.
        backgroundImageView = new ImageView(context);
        this.thumbnailPresenter = thumbnailPresenter;
        this.presenterFactory = presenterFactory;
        firstRow = rootView.findViewById(R.id.first_row);
        secondRow = rootView.findViewById(R.id.second_row);
        YouTubeButton toggleButton = rootView.findViewById(R.id.toggle_button);
        // Each toggle dependency is read once from its provider. requireNonNull makes construction
        // throw NullPointerException as soon as any of them is missing.
        toggleButtonPresenter = new ToggleButtonPresenter(Objects.requireNonNull((Context) toggleButtonDependencies.contextProvider.get()), Objects.requireNonNull((AccountInfo) toggleButtonDependencies.accountProvider.get()), Objects.requireNonNull((SettingsStore) toggleButtonDependencies.settingsProvider.get()), Objects.requireNonNull((ImageLoader) toggleButtonDependencies.imageLoaderProvider.get()), Objects.requireNonNull((ToggleStates) toggleButtonDependencies.statesProvider.get()), Objects.requireNonNull(toggleButton));
        compoundThumbnailView = new ImageView(context);
        compoundThumbnailPresenter = new ShelfIconPresenter(imageRequester, compoundThumbnailView);
        firstRowLayoutListener = new FirstRowLayoutListener(this);
        secondRowLayoutListener = new SecondRowLayoutListener(this);
        firstRowGlobalLayoutListener = new GlobalLayoutListener(this);
        // The secondary text colour is set once here, because bind never changes the colour of
        // subtitle or details.
        subtitleView.setTextColor(context.getColor(R.color.ytm_text_secondary));
        detailsView.setTextColor(context.getColor(R.color.ytm_text_secondary));
    }

    /**
     * TextUtils.isEmpty treats null like "", so absent text makes the view GONE (8) and leaves its
     * old text in place. Any other text makes it VISIBLE (0) and replaces its contents.
     */
    private static final void setTextOrHide(TextView textView, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(8);
            return;
        }
        textView.setVisibility(0);
        textView.setText(text, TextView.BufferType.NORMAL);
    }

    /**
     * Turns a one-based size number into a ThumbnailSize. A positive "shelfItemWidthOverridePx" in
     * the context wins over the resolved default width. Example: an override of 200 with
     * sizeInteger 1 gives a fixed 200 by 200 square.
     */
    private final ThumbnailSize computeThumbnailSize(PresentContext itemContext, int sizeInteger) {
        ThumbnailSize itemSizeSpec;
        // The size number is zero-based from here on. The value 2 (sizeInteger 3) selects
        // ThumbnailSize.ofWidth when an override is set, and a 16:9 box otherwise. Every other
        // value gives a square.
        int size = sizeInteger - 1;
        // The default of -1, like zero, fails the positive check and falls through to the resolved
        // default width.
        int i = itemContext.getInt("shelfItemWidthOverridePx", -1);
        if (i > 0) {
            itemSizeSpec = size != 2 ? new FixedThumbnailSize(i, i) : ThumbnailSize.ofWidth(i);
        } else {
            int resolveSize = ShelfItemSizes.resolveSize(itemContext, context.getResources().getDimensionPixelSize(R.dimen.square_shelf_item_default_width));
            if (size != 2) {
                i = resolveSize;
                itemSizeSpec = new FixedThumbnailSize(resolveSize, resolveSize);
            } else {
                // 16:9 width for the given height
                i = Math.round(resolveSize * 1.7777778f);
                // Example: a resolved size of 180 gives round(180 * 1.7777778) = 320, so the box
                // is 320 wide and 180 high.
                itemSizeSpec = new FixedThumbnailSize(i, resolveSize);
            }
        }
        return itemSizeSpec;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(PresenterRegistry factory) {
        // The thumbnail view is detached first, so the recycling of thumbnailContainer's children
        // further down does not also hand it to the factory.
        thumbnailContainer.removeView(thumbnailPresenter.view);
        thumbnailPresenter.recycle(factory);
        thumbnailContainer.removeView(compoundThumbnailView);
        overlayContainer.removeAllViews();
        compoundThumbnailPresenter.clear();
        menuPresenter.unbindMenu(rootView);
        // There is no null check here, so unbind called without a preceding bind throws
        // NullPointerException.
        binding.cancel();
        binding = null;
        // Only set when the background thumbnail presenter was created, so it may be null.
        if (backgroundBinding != null) {
            backgroundBinding.cancel();
            backgroundBinding = null;
        }
        hasExtraSpacing = false;
        // Overlay presenter views that bind added to thumbnailContainer are released here,
        // together with the row children built by presentAll.
        PresenterViews.recycleChildren(thumbnailContainer, factory);
        PresenterViews.recycleChildren(firstRow, factory);
        PresenterViews.recycleChildren(secondRow, factory);
        renderer = null;
        // These removals match the three registrations in bind.
        firstRow.getViewTreeObserver().removeOnGlobalLayoutListener(firstRowGlobalLayoutListener);
        firstRow.removeOnLayoutChangeListener(firstRowLayoutListener);
        secondRow.removeOnLayoutChangeListener(secondRowLayoutListener);
        if (overlayGroup != null) {
            overlayGroup.unbind();
            overlayGroup = null;
        }
        toggleButtonPresenter.reset();
        // bind never sets a background on rootView. The reset here keeps the view's background
        // empty when it is reused.
        rootView.setBackground(null);
        subtitleView.setMinLines(0);
        subtitleView.setContentDescription(null);
    }

    @Override
    public final void bind(PresentContext itemContext, Object obj) {
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) obj;
        // An unset style of 0 is treated as 1. Style 3 dims the whole card to 40% alpha, and any
        // other style resets it to opaque.
        int style = ItemStyles.numberOf(musicTwoRowItemRenderer.style);
        int i = style == 0 ? 1 : style;
        rootView.setAlpha(i == 3 ? 0.4f : 1.0f);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. Both branches write the params back, so a
        // reused view always gets the width for the current context.
        if (itemContext.getBoolean("twoRowItemShouldHaveMatchParentWidth")) {
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            layoutParams.width = -1;
            rootView.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams2 = rootView.getLayoutParams();
            layoutParams2.width = -2;
            rootView.setLayoutParams(layoutParams2);
        }
        if (itemContext.getBoolean("logClientVe")) {
            VisualElements visualElements = itemContext.visualElements;
            // With both the title and subtitle flags set, the key is the two texts joined, so a
            // title of "A" and a subtitle of "B" give the key "AB". Otherwise the key is this
            // presenter's identity hash.
            Object obj2 = (musicTwoRowItemRenderer.flags & 4) != 0 && (musicTwoRowItemRenderer.flags & 8) != 0 ? String.valueOf((musicTwoRowItemRenderer.title == null ? FormattedText.DEFAULT_INSTANCE : musicTwoRowItemRenderer.title).text).concat(String.valueOf((musicTwoRowItemRenderer.subtitle == null ? FormattedText.DEFAULT_INSTANCE : musicTwoRowItemRenderer.subtitle).text)) : Integer.valueOf(System.identityHashCode(this));
            VisualElement visualElement = visualElements.getOrCreate(obj2, VisualElementTypes.of(39328));
            if (visualElement == null) {
                ((LogBuilder) ((LogBuilder) logger.builder().tagged(LogTag.DEFAULT, "MusicTwoRowItemPresente")).location("com/google/android/apps/youtube/music/ui/presenter/MusicTwoRowItemPresenter", "present", 246, "MusicTwoRowItemPresenter.java")).message("Music Placeholder Downloads Carousel Shelf VE is null");
                ErrorLogs.log(LogLevel.WARNING, LogCategory.music, "Music Placeholder Downloads Carousel Shelf VE is null");
            } else {
                // The context is expected to hold "parentTrackingParams" here, because the
                // looked-up value is dereferenced without a check.
                itemContext.visualElements.logEvent(new VisualElementRef(visualElement), new ClickTrackingParams(((TrackingParamsMessage) itemContext.get("parentTrackingParams", null)).toByteString()));
            }
            if (musicTwoRowItemRenderer != null) {
                Command command = musicTwoRowItemRenderer.command;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                ProtoExtension generatedExtension = ProtoMessage.checkIsLite(LoggingExtensions.loggingDirectives);
                command.verifyExtension(generatedExtension);
                // Attach a logging directive to the command unless one is already present
                if (visualElement != null && !command.extensions.hasField(generatedExtension.descriptor) && itemContext.visualElements.getTrackingParams() != null) {
                    LoggingDirectiveBuilder createBuilder = (LoggingDirectiveBuilder) LoggingDirective.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    LoggingDirective loggingDirective = (LoggingDirective) createBuilder.instance;
                    loggingDirective.bitField |= 2;
                    loggingDirective.visualElementType = 39328;
                    String trackingParams = itemContext.visualElements.getTrackingParams();
                    createBuilder.copyOnWrite();
                    LoggingDirective loggingDirective2 = (LoggingDirective) createBuilder.instance;
                    trackingParams.getClass();
                    loggingDirective2.bitField |= 1;
                    loggingDirective2.trackingParams = trackingParams;
                    int i3 = visualElement.id;
                    createBuilder.copyOnWrite();
                    LoggingDirective loggingDirective3 = (LoggingDirective) createBuilder.instance;
                    loggingDirective3.bitField |= 4;
                    loggingDirective3.visualElementId = i3;
                    LoggingDirective loggingDirective4 = (LoggingDirective) createBuilder.build();
                    MusicTwoRowItemRendererBuilder musicTwoRowItemRendererBuilder = (MusicTwoRowItemRendererBuilder) musicTwoRowItemRenderer.toBuilder();
                    Command command2 = musicTwoRowItemRenderer.command;
                    CommandBuilder commandBuilder = (CommandBuilder) (command2 == null ? Command.DEFAULT_INSTANCE : command2).toBuilder();
                    commandBuilder.setExtension(LoggingExtensions.loggingDirectives, loggingDirective4);
                    Command command3 = (Command) commandBuilder.build();
                    musicTwoRowItemRendererBuilder.copyOnWrite();
                    MusicTwoRowItemRenderer musicTwoRowItemRenderer3 = (MusicTwoRowItemRenderer) musicTwoRowItemRendererBuilder.instance;
                    command3.getClass();
                    musicTwoRowItemRenderer3.command = command3;
                    // Setting bit 32 marks the command as present, so the primary-command check
                    // below picks up the command that now carries the directive.
                    musicTwoRowItemRenderer3.flags |= 32;
                    musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) musicTwoRowItemRendererBuilder.build();
                }
            }
        } else if (musicTwoRowItemRenderer.trackingParams.size() != 0) {
            itemContext.visualElements.setTrackingParams(new ClickTrackingParams(musicTwoRowItemRenderer.trackingParams), null);
        }
        // The stored renderer is the rebuilt copy when a directive was added, but only on the
        // first bind since unbind.
        if (renderer == null) {
            renderer = musicTwoRowItemRenderer;
        }
        // The request is tied to rootView and the renderer's tracking params. The primary and
        // secondary args that follow may carry null commands.
        ShelfImageRequest shelfImageRequest = binding = ShelfImageRequestFactory.create(rootView, musicTwoRowItemRenderer.trackingParams.toByteArray(), itemContext.visualElements);
        Command primaryCommand;
        // Bit 32 marks the primary command as present. A set bit with a null field falls back to
        // the default Command, and a clear bit passes null.
        if ((musicTwoRowItemRenderer.flags & 32) != 0) {
            primaryCommand = musicTwoRowItemRenderer.command;
            if (primaryCommand == null) {
                primaryCommand = Command.DEFAULT_INSTANCE;
            }
        } else {
            primaryCommand = null;
        }
        ShelfImageArgs create = ShelfImageArgs.create(imageLoader, itemContext.visualElements, primaryCommand, itemContext.getConfig());
        shelfImageRequest.setPrimaryArgs(create);
        ShelfImageRequest shelfImageRequest2 = binding;
        Command secondaryCommand;
        // Bit 64 plays the same role for the secondary command.
        if ((musicTwoRowItemRenderer.flags & 64) != 0) {
            secondaryCommand = musicTwoRowItemRenderer.secondaryCommand;
            if (secondaryCommand == null) {
                secondaryCommand = Command.DEFAULT_INSTANCE;
            }
        } else {
            secondaryCommand = null;
        }
        ShelfImageArgs create2 = ShelfImageArgs.create(imageLoader, itemContext.visualElements, secondaryCommand, itemContext.getConfig());
        shelfImageRequest2.setSecondaryArgs(create2);
        RendererContainer renderer2 = musicTwoRowItemRenderer.thumbnail;
        if (renderer2 == null) {
            renderer2 = RendererContainer.DEFAULT_INSTANCE;
        }
        Optional unpack = RendererExtensions.get(renderer2, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        int shape;
        // Only a plain thumbnail with shape 2 centres the three text views (alignment 4). Every
        // other case, including compound thumbnails, aligns them to the view start (5).
        if (unpack.isPresent() && (shape = ShapeEnums.shapeOf(((MusicThumbnailRenderer) unpack.get()).shape)) != 0 && shape == 2) {
            titleView.setTextAlignment(4);
            subtitleView.setTextAlignment(4);
            detailsView.setTextAlignment(4);
        } else {
            titleView.setTextAlignment(5);
            subtitleView.setTextAlignment(5);
            detailsView.setTextAlignment(5);
        }
        YouTubeTextView youTubeTextView = titleView;
        FormattedText formattedText;
        // Flags 4, 8 and 16 mark title, subtitle and details as present; a missing one passes null
        // into FormattedTexts.
        if ((musicTwoRowItemRenderer.flags & 4) != 0) {
            formattedText = musicTwoRowItemRenderer.title;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            formattedText = null;
        }
        setTextOrHide(youTubeTextView, FormattedTexts.toText(formattedText));
        FormattedText formattedText2;
        if ((musicTwoRowItemRenderer.flags & 8) != 0) {
            formattedText2 = musicTwoRowItemRenderer.subtitle;
            if (formattedText2 == null) {
                formattedText2 = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            formattedText2 = null;
        }
        YouTubeTextView youTubeTextView2 = subtitleView;
        // The subtitle is converted to spanned text rather than plain text, so its styling is
        // kept. The styled value is also the input for the accessibility lookup below.
        CharSequence styled = FormattedTexts.toSpannedText(formattedText2);
        setTextOrHide(youTubeTextView2, styled);
        Optional find = AccessibilityLabels.fromText(styled, context.getResources());
        if (find.isPresent()) {
            // When a label is found, the subtitle is shown again as a spannable of its plain
            // string tagged with that label, which drops the earlier styling. unbind clears the
            // content description set next.
            Spanned linkify = FormattedTexts.withContentDescription(FormattedTexts.toSpannable(styled.toString()), (String) find.get());
            setTextOrHide(subtitleView, linkify);
            subtitleView.setContentDescription((CharSequence) find.get());
        }
        // The first list feeds the second row and the second list feeds the first row.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        // Bit 4096 marks a leading renderer, which always goes first in the second row.
        if ((musicTwoRowItemRenderer.flags & 4096) != 0) {
            RendererContainer renderer3 = musicTwoRowItemRenderer.leadingRenderer;
            if (renderer3 == null) {
                renderer3 = RendererContainer.DEFAULT_INSTANCE;
            }
            arrayList.add(renderer3);
            hasExtraSpacing = true;
        } else {
            hasExtraSpacing = false;
        }
        // Small items put all child renderers into the second row after any leading renderer, and
        // use one top padding resource for that row.
        if (ShelfItemSizes.getItemSize(itemContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM) == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL) {
            arrayList.addAll(musicTwoRowItemRenderer.items);
            LinearLayout linearLayout = secondRow;
            Resources resources = context.getResources();
            int paddingLeft = linearLayout.getPaddingLeft();
            int dimensionPixelSize = resources.getDimensionPixelSize(2131167950);
            LinearLayout linearLayout2 = secondRow;
            linearLayout.setPadding(paddingLeft, dimensionPixelSize, linearLayout2.getPaddingRight(), linearLayout2.getPaddingBottom());
            hasExtraSpacing = true;
        } else if (ShelfItemSizes.getItemSize(itemContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM) != CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_EXTRA_SMALL) {
            LinearLayout linearLayout3 = secondRow;
            Resources resources2 = context.getResources();
            int paddingLeft2 = linearLayout3.getPaddingLeft();
            int dimensionPixelSize2 = resources2.getDimensionPixelSize(2131167926);
            LinearLayout linearLayout4 = secondRow;
            linearLayout3.setPadding(paddingLeft2, dimensionPixelSize2, linearLayout4.getPaddingRight(), linearLayout4.getPaddingBottom());
            arrayList2.addAll(musicTwoRowItemRenderer.items);
        }
        // The listeners are registered before the rows receive their children. unbind removes all
        // three.
        secondRow.addOnLayoutChangeListener(secondRowLayoutListener);
        PresenterViews.presentAll(arrayList, secondRow, presenterFactory, itemContext);
        firstRow.getViewTreeObserver().addOnGlobalLayoutListener(firstRowGlobalLayoutListener);
        firstRow.addOnLayoutChangeListener(firstRowLayoutListener);
        PresenterViews.presentAll(arrayList2, firstRow, presenterFactory, itemContext);
        YouTubeTextView youTubeTextView3 = detailsView;
        FormattedText formattedText3;
        // Bit 16 marks the details as present, and a clear bit hides the details view through
        // setTextOrHide.
        if ((musicTwoRowItemRenderer.flags & 16) != 0) {
            formattedText3 = musicTwoRowItemRenderer.details;
            if (formattedText3 == null) {
                formattedText3 = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            formattedText3 = null;
        }
        setTextOrHide(youTubeTextView3, FormattedTexts.toText(formattedText3));
        new DimensionApplier(R.dimen.corner_radius_m).apply(itemContext, null, -1);
        // An unset size of 0 is treated as 1, as in the overlay sizing further down.
        int sizeNumber = SizeEnums.sizeOf(musicTwoRowItemRenderer.size);
        ThumbnailSize computeThumbnailSize = computeThumbnailSize(itemContext, sizeNumber == 0 ? 1 : sizeNumber);
        // Both containers get the same box, so the background layer in overlayContainer covers
        // exactly the thumbnail area.
        computeThumbnailSize.applyTo(thumbnailContainer);
        computeThumbnailSize.applyTo(overlayContainer);
        RendererContainer renderer4 = musicTwoRowItemRenderer.thumbnail;
        Optional unpack2 = RendererExtensions.get(renderer4 == null ? RendererContainer.DEFAULT_INSTANCE : renderer4, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        RendererContainer renderer5 = musicTwoRowItemRenderer.thumbnail;
        Optional unpack3 = RendererExtensions.get(renderer5 == null ? RendererContainer.DEFAULT_INSTANCE : renderer5, MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer);
        // A plain thumbnail takes precedence over a compound one. When neither is present,
        // thumbnailContainer is neither cleared nor refilled.
        if (unpack2.isPresent()) {
            thumbnailPresenter.present(itemContext, (MusicThumbnailRenderer) unpack2.get());
            thumbnailContainer.removeAllViews();
            thumbnailContainer.addView(thumbnailPresenter.view);
        } else if (unpack3.isPresent()) {
            compoundThumbnailPresenter.present((MusicCompoundThumbnailRenderer) unpack3.get());
            thumbnailContainer.removeAllViews();
            thumbnailContainer.addView(compoundThumbnailView);
        }
        // This reads the plain thumbnail view's circular flag even when a compound thumbnail was
        // shown instead.
        if (thumbnailPresenter.view.circular) {
            foregroundContainer.setForeground(context.getDrawable(R.drawable.thumbnail_oval_selector));
        } else {
            RippleDrawable rippleDrawable = (RippleDrawable) context.getDrawable(R.drawable.thumbnail_rectangle_selector);
            // The first layer of the ripple gets the same corner radius as the thumbnail, so the
            // press highlight matches the rounded corners.
            if (rippleDrawable != null && rippleDrawable.getDrawable(0) instanceof GradientDrawable) {
                ((GradientDrawable) rippleDrawable.getDrawable(0)).setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.corner_radius_m));
            }
            foregroundContainer.setForeground(rippleDrawable);
        }
        // These branches run after setTextOrHide, so small and extra small sizes hide subtitle and
        // details even when text exists. The default branch keeps the visibility setTextOrHide
        // chose. Text size unit 2 is scaled pixels.
        if (ShelfItemSizes.getItemSize(itemContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM) == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL) {
            titleView.setMaxLines(context.getResources().getInteger(R.integer.square_shelf_item_title_max_lines));
            subtitleView.setMaxLines(context.getResources().getInteger(R.integer.small_square_shelf_item_subtitle_max_lines));
            detailsView.setMaxLines(context.getResources().getInteger(R.integer.small_square_shelf_item_subtitle_max_lines));
            titleView.setTextSize(2, 12.0f);
            subtitleView.setVisibility(8);
            detailsView.setVisibility(8);
        } else if (ShelfItemSizes.getItemSize(itemContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM) == CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_EXTRA_SMALL) {
            titleView.setMaxLines(context.getResources().getInteger(R.integer.small_square_shelf_item_subtitle_max_lines));
            subtitleView.setMaxLines(context.getResources().getInteger(R.integer.small_square_shelf_item_subtitle_max_lines));
            detailsView.setMaxLines(context.getResources().getInteger(R.integer.small_square_shelf_item_subtitle_max_lines));
            titleView.setTextSize(2, 12.0f);
            subtitleView.setVisibility(8);
            detailsView.setVisibility(8);
        } else {
            titleView.setMaxLines(context.getResources().getInteger(R.integer.square_shelf_item_title_max_lines));
            subtitleView.setMaxLines(context.getResources().getInteger(R.integer.square_shelf_item_title_max_lines));
            detailsView.setMaxLines(context.getResources().getInteger(R.integer.square_shelf_item_title_max_lines));
            titleView.setTextSize(2, 14.0f);
        }
        ArrayList arrayList3 = new ArrayList();
        // The overlay box is computed from the stored renderer field rather than from the renderer
        // passed to this call.
        int sizeNumber2 = SizeEnums.sizeOf(renderer.size);
        ThumbnailSize computeThumbnailSize2 = computeThumbnailSize(itemContext, sizeNumber2 == 0 ? 1 : sizeNumber2);
        PresentContext itemContext2 = new PresentContext(itemContext);
        ThumbnailSizes.put(itemContext2, computeThumbnailSize2);
        // Overlay dimensions depend on the collection item size
        int ordinal = ShelfItemSizes.getItemSize(itemContext, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM).ordinal();
        int equalizerSizeRes;
        int playButtonSizeRes;
        int indicatorMarginRes;
        int indicatorSizeRes;
        // There are four cases, keyed by ordinals 1, 2 and 5 and all others. In case 5 and the
        // default case, the indicator size takes the resource first held by equalizerSizeRes, and
        // the equalizer then uses circle_icon_imageview_size.
        if (ordinal != 1) {
            equalizerSizeRes = 2131167985;
            if (ordinal != 2) {
                if (ordinal != 5) {
                    equalizerSizeRes = 2131167982;
                    playButtonSizeRes = 2131167986;
                    indicatorMarginRes = R.dimen.keyline_m;
                } else {
                    indicatorMarginRes = 2131166936;
                    playButtonSizeRes = 2131167986;
                }
                indicatorSizeRes = equalizerSizeRes;
                equalizerSizeRes = R.dimen.circle_icon_imageview_size;
            } else {
                indicatorSizeRes = 2131167949;
                playButtonSizeRes = 2131167988;
                indicatorMarginRes = R.dimen.keyline_m;
            }
        } else {
            indicatorMarginRes = 2131166934;
            playButtonSizeRes = 2131167987;
            indicatorSizeRes = 2131167906;
            equalizerSizeRes = 2131167984;
        }
        // The overlay presenters read these pixel sizes from itemContext2, which also carries the
        // thumbnail size stored above.
        itemContext2.putInt("playButtonSize", context.getResources().getDimensionPixelSize(playButtonSizeRes));
        itemContext2.putInt("animatedEqualizerSize", context.getResources().getDimensionPixelSize(equalizerSizeRes));
        itemContext2.putInt("nowPlayingIndicatorSize", context.getResources().getDimensionPixelSize(indicatorSizeRes));
        itemContext2.putInt("nowPlayingIndicatorMargin", context.getResources().getDimensionPixelSize(indicatorMarginRes));
        itemContext2.putInt("thumbnailOverlaySize", context.getResources().getDimensionPixelSize(R.dimen.circle_icon_imageview_size));
        Iterator it = musicTwoRowItemRenderer.overlays.iterator();
        while (it.hasNext()) {
            // Overlays without the thumbnail-overlay extension are skipped, as are those for which
            // the registry returns no presenter.
            Optional unpack4 = RendererExtensions.get((RendererContainer) it.next(), MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer);
            if (unpack4.isPresent()) {
                ThumbnailOverlayPresenter thumbnailOverlayPresenter = (ThumbnailOverlayPresenter) PresenterTags.create(presenterFactory, (MusicItemThumbnailOverlayRenderer) unpack4.get(), thumbnailContainer);
                if (thumbnailOverlayPresenter != null) {
                    thumbnailOverlayPresenter.present(itemContext2, (MusicItemThumbnailOverlayRenderer) unpack4.get());
                    int index = presenterFactory.getViewType(unpack4.get());
                    ViewGroup view = thumbnailOverlayPresenter.view;
                    // The view is tagged with its presenter and view type and added to
                    // thumbnailContainer, where unbind's recycling finds it.
                    PresenterTags.attach(view, thumbnailOverlayPresenter, index);
                    thumbnailContainer.addView(view);
                    arrayList3.add(thumbnailOverlayPresenter);
                }
            }
        }
        // With no usable overlays, this holds an empty array, so unbind still has a non-null group
        // to unbind.
        overlayGroup = new ItemBindings((ItemBinder[]) arrayList3.toArray(new ItemBinder[0]));
        RendererContainer renderer6 = musicTwoRowItemRenderer.background;
        Optional unpack5 = RendererExtensions.get(renderer6 == null ? RendererContainer.DEFAULT_INSTANCE : renderer6, MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
        // The background layer is only built when the background holds a plain thumbnail renderer.
        if (unpack5.isPresent()) {
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setShape(0);
            gradientDrawable.setCornerRadius(context.getResources().getDimensionPixelSize(R.dimen.corner_radius_m));
            // The gradient runs bottom to top, from the full scrim to the 75% scrim. The centre
            // sits at 0.66 of the way along.
            int[] colors = new int[3];
            colors[0] = context.getColor(R.color.ytm_layer_scrim);
            colors[2] = colors[1] = context.getColor(R.color.ytm_layer_scrim_75);
            gradientDrawable.setColors(colors);
            gradientDrawable.setGradientCenter(0.66f, 0.0f);
            gradientDrawable.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
            backgroundImageView.setBackground(gradientDrawable);
            overlayContainer.addView(backgroundImageView);
            new ShelfFlagStyler(false).apply(itemContext, null, -1);
            // When the registry returns no presenter, only the scrim layer is added and
            // backgroundBinding stays null.
            MusicThumbnailPresenter thumbnailPresenter2 = (MusicThumbnailPresenter) PresenterTags.create(presenterFactory, (MusicThumbnailRenderer) unpack5.get(), overlayContainer);
            if (thumbnailPresenter2 != null) {
                thumbnailPresenter2.present(itemContext, (MusicThumbnailRenderer) unpack5.get());
                int index2 = presenterFactory.getViewType(unpack5.get());
                View view2 = thumbnailPresenter2.view;
                PresenterTags.attach(view2, thumbnailPresenter2, index2);
                int dimensionPixelSize3 = context.getResources().getDimensionPixelSize(R.dimen.mini_play_button_shelf_size_m);
                int dimensionPixelSize4 = context.getResources().getDimensionPixelSize(R.dimen.mini_play_button_shelf_glyph_size_m);
                int dimensionPixelSize5 = context.getResources().getDimensionPixelSize(R.dimen.keyline_m);
                // The background thumbnail becomes a pill: the width is the mini play button size,
                // the height is the glyph size, and keyline margins are applied on every side.
                FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(dimensionPixelSize3, dimensionPixelSize4);
                layoutParams3.setMargins(dimensionPixelSize5, dimensionPixelSize5, dimensionPixelSize5, dimensionPixelSize5);
                layoutParams3.gravity = 8388691;
                view2.setLayoutParams(layoutParams3);
                view2.setForeground(context.getDrawable(R.drawable.thumbnail_mini_player_pill_selector));
                RendererContainer renderer7 = musicTwoRowItemRenderer.background;
                if (renderer7 == null) {
                    renderer7 = RendererContainer.DEFAULT_INSTANCE;
                }
                ProtoExtension thumbnailExtension = ProtoMessage.checkIsLite(MusicThumbnailRendererOuterClass.musicThumbnailRenderer);
                renderer7.verifyExtension(thumbnailExtension);
                Object extensionValue = renderer7.extensions.getField(thumbnailExtension.descriptor);
                // The extension is read directly from the background container, so an absent field
                // yields the extension's default value. The code uses it for the flags and onTap
                // command.
                MusicThumbnailRenderer backgroundThumbnail = (MusicThumbnailRenderer) (extensionValue == null ? thumbnailExtension.defaultValue : thumbnailExtension.fromFieldValue(extensionValue));
                // This is a second request tied to the pill view with the item's tracking params,
                // and unbind cancels it separately from binding.
                ShelfImageRequest shelfImageRequest3 = backgroundBinding = ShelfImageRequestFactory.create(view2, musicTwoRowItemRenderer.trackingParams.toByteArray(), itemContext.visualElements);
                Command command4;
                // Bit 64 of the background thumbnail marks an onTap command as present. A clear
                // bit leaves the pill's request without a command.
                if ((backgroundThumbnail.flags & 64) != 0) {
                    command4 = backgroundThumbnail.onTap;
                    if (command4 == null) {
                        command4 = Command.DEFAULT_INSTANCE;
                    }
                } else {
                    command4 = null;
                }
                shelfImageRequest3.setPrimaryArgs(ShelfImageArgs.create(imageLoader, itemContext.visualElements, command4, itemContext.getConfig()));
                ViewAccessibility.setDelegate(view2, new AccessibilityDelegate());
                Overlay overlay = ((MusicThumbnailRenderer) unpack5.get()).overlay;
                PresenterViews.applyEffect(view2, overlay == null ? Overlay.DEFAULT_INSTANCE : overlay);
                overlayContainer.addView(view2);
            }
        }
        RendererContainer renderer8 = musicTwoRowItemRenderer.hint;
        Optional unpack6 = RendererExtensions.get(renderer8 == null ? RendererContainer.DEFAULT_INSTANCE : renderer8, HintRendererOuterClass.hintRenderer);
        // The hint is attached to thumbnailContainer only when the renderer carries a hint
        // renderer.
        if (unpack6.isPresent()) {
            hintPresenter.bind((HintRenderer) unpack6.get(), thumbnailContainer, musicTwoRowItemRenderer, imageLoader);
        }
        View view3 = rootView;
        Overlay overlay2;
        // Bit 65536 marks the card overlay as present. A clear bit passes a null effect to
        // applyEffect.
        if ((musicTwoRowItemRenderer.flags & 65536) != 0) {
            overlay2 = musicTwoRowItemRenderer.overlay;
            if (overlay2 == null) {
                overlay2 = Overlay.DEFAULT_INSTANCE;
            }
        } else {
            overlay2 = null;
        }
        PresenterViews.applyEffect(view3, overlay2);
        // A menu container without a menu renderer passes null to bindMenu, and unbind then calls
        // unbindMenu on the same root view.
        menuPresenter.bindMenu(rootView, (MenuRenderer) RendererExtensions.get(musicTwoRowItemRenderer.menu == null ? RendererContainer.DEFAULT_INSTANCE : musicTwoRowItemRenderer.menu, MenuRendererOuterClass.menuRenderer).orElse(null), musicTwoRowItemRenderer, itemContext.visualElements);
        RendererContainer renderer9 = musicTwoRowItemRenderer.toggle;
        Optional unpack7 = RendererExtensions.get(renderer9 == null ? RendererContainer.DEFAULT_INSTANCE : renderer9, ButtonRendererOuterClass.toggleButtonRenderer);
        // The toggle is reset even when it ends up hidden, so state from a previous bind does not
        // carry over.
        if (unpack7.isPresent()) {
            ToggleButtonPresenter toggleButtonPresenter = this.toggleButtonPresenter;
            ToggleButtonRenderer toggleButtonRenderer = (ToggleButtonRenderer) unpack7.get();
            toggleButtonPresenter.reset();
            if (!toggleButtonRenderer.hidden) {
                toggleButtonPresenter.renderer = toggleButtonRenderer;
                String key = toggleButtonPresenter.getKey();
                if (key != null) {
                    ToggleStates toggleStates = toggleButtonPresenter.states;
                    boolean checked = toggleButtonPresenter.renderer.checked;
                    // A value saved in the toggle states map under this key overrides the
                    // renderer's own checked value.
                    toggleButtonPresenter.setChecked(toggleStates.values.containsKey(key) ? ((Boolean) toggleStates.values.get(key)).booleanValue() : checked);
                }
                toggleButtonPresenter.button.setVisibility(0);
                toggleButtonPresenter.button.setOnClickListener(toggleButtonPresenter);
                // Without a key, the button shows the renderer's checked value directly, and the
                // states map is not consulted.
                toggleButtonPresenter.updateState(key != null ? toggleButtonPresenter.checked : toggleButtonPresenter.renderer.checked);
            }
        }
    }
}
