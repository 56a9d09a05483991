/*
 * Tests the two-row item presenter and the card shelf presenter by binding renderer protos
 * assembled in builders and checking the views they fill. Before each test the activity is set up,
 * the command router gets a recorder for logging directives, and title presenters are registered
 * for the shelf's header and row renderers. Every command the helpers build carries a logging
 * directive whose trackingParams is its name, so each tap shows up as that name in sent. Tests act
 * through clicks and long clicks, then unbind or recycle to check the views are cleared for reuse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The shelf presenters that MusicActivity's component builds (bindings 91 and 223). */
@RunWith(RobolectricTestRunner.class)
public class ShelfPresentersTest {
  private MusicActivity activity;
  private ActivityBindings component;
  /** What the command router's handler of logging directives was sent: each directive's name. */
  private final List<String> sent = new ArrayList<>();
  /**
   * The component's presenter registry; the title presenters added to it supply the card shelf's
   * header and rows, and it is passed to unbind and recycle.
   */
  private PresenterRegistry registry;

  @Before
  public void startActivity() {
    // setup runs the activity through create, start and resume, so its views and component exist
    // before presenters are made.
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    component = activity.component();
    CommandRouter router = (CommandRouter) component.module.commandRouterProvider.get();
    // Keyed by LoggingDirective.class, so any handler already under that key is replaced by this
    // recorder.
    router.handlers.put(LoggingDirective.class, directive -> sent.add(((LoggingDirective) directive).trackingParams));
    registry = (PresenterRegistry) component.presenterRegistryProvider.get();
    // The page's own presenters of the shelf's header and rows.
    registry.register(MusicTwoColumnItemRenderer.class, () -> new TitlePresenter(r -> ((MusicTwoColumnItemRenderer) r).title));
    registry.register(ShelfHeaderRenderer.class, () -> new TitlePresenter(r -> ((ShelfHeaderRenderer) r).title));
  }

  @Test
  public void twoRowItemBindsItsPartsAndUnbindsThem() {
    MusicTwoRowItemPresenter presenter = twoRowItem();
    View root = presenter.getView();
    PresentContext context = pageContext();

    MusicTwoRowItemRendererBuilder item = MusicTwoRowItemRenderer.DEFAULT_INSTANCE.createBuilder();
    item.instance.flags = 4 | 8 | 32;
    item.instance.title = text("Song");
    item.instance.subtitle = text("Artist \u2022 Album");
    item.instance.command = command("open");
    item.instance.thumbnail = container(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnail(null));
    item.instance.background = container(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnail(null));
    item.instance.overlays = list(container(MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer,
        MusicItemThumbnailOverlayRenderer.DEFAULT_INSTANCE));
    MenuRendererBuilder menu = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
    menu.instance.items = list(text("Add to queue"));
    item.instance.menu = container(MenuRendererOuterClass.menuRenderer, menu.build());
    ToggleButtonRendererBuilder toggle = ToggleButtonRenderer.DEFAULT_INSTANCE.createBuilder();
    toggle.instance.toggleKey = "like:1";
    toggle.instance.defaultText = text("Like");
    toggle.instance.toggledText = text("Liked");
    item.instance.toggle = container(ButtonRendererOuterClass.toggleButtonRenderer, toggle.build());
    // Bound with pageContext, so taps on this item reach the command router and land in sent.
    presenter.bind(context, item.build());

    assertEquals("Song", presenter.titleView.getText().toString());
    assertEquals("Artist \u2022 Album", presenter.subtitleView.getText().toString());
    // The content description turns the bullet separator into a comma: Artist • Album is read as
    // Artist, Album.
    assertEquals("Artist, Album", presenter.subtitleView.getContentDescription());
    assertEquals(View.GONE, root.findViewById(R.id.details).getVisibility());
    ViewGroup thumbnails = root.findViewById(R.id.thumbnail_container);
    // Child 0 of the thumbnail container is the thumbnail image view and must hold a drawable
    // after bind.
    assertTrue(((ThumbnailImageView) thumbnails.getChildAt(0)).getDrawable() != null);
    View overlay = ((ViewGroup) thumbnails.getChildAt(1)).getChildAt(0);
    // The play-button overlay sits inside child 1 and takes the medium play button size from
    // resources as its width.
    assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.shelf_play_button_size_medium), overlay.getLayoutParams().width);
    assertEquals(2, ((ViewGroup) root.findViewById(R.id.overlay_container)).getChildCount());

    // A tap on the root sends the item's command, recorded as open.
    root.performClick();
    assertEquals(List.of("open"), sent);
    // With a menu present, a long press opens a popup whose first entry is the menu item's text.
    root.performLongClick();
    assertEquals("Add to queue", ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).getTitle().toString());
    TextView toggleButton = root.findViewById(R.id.toggle_button);
    // The toggle starts at its default text, and a tap switches it to the toggled text.
    assertEquals("Like", toggleButton.getText().toString());
    toggleButton.performClick();
    assertEquals("Liked", toggleButton.getText().toString());

    // Unbinding empties the thumbnail and overlay containers, hides the toggle and removes both
    // click and long-click handling from the root.
    presenter.unbind(registry);
    assertEquals(0, thumbnails.getChildCount());
    assertEquals(0, ((ViewGroup) root.findViewById(R.id.overlay_container)).getChildCount());
    assertEquals(View.GONE, toggleButton.getVisibility());
    assertFalse(root.hasOnClickListeners());
    // performLongClick returns false because no long-click listener is left to take it.
    assertFalse(root.performLongClick());

    // Bound again, the button shows the state kept under its key, not the renderer's.
    presenter.bind(context, item.build());
    // The only tap was the one before unbind, so unbind did not clear that state.
    assertEquals("Liked", toggleButton.getText().toString());
  }

  @Test
  public void twoRowItemWithoutMenuSendsItsSecondaryCommandOnALongPress() {
    MusicTwoRowItemPresenter presenter = twoRowItem();
    MusicTwoRowItemRendererBuilder item = MusicTwoRowItemRenderer.DEFAULT_INSTANCE.createBuilder();
    item.instance.flags = 32 | 64;
    item.instance.command = command("open");
    item.instance.secondaryCommand = command("play");
    presenter.bind(pageContext(), item.build());

    // With no menu on the item, the long press is handled and sends the secondary command,
    // recorded as play, not the tap command.
    assertTrue(presenter.getView().performLongClick());
    assertEquals(List.of("play"), sent);
  }

  @Test
  public void toggleWithoutKeyShowsTheRenderersStateAndATapFlipsIt() {
    MusicTwoRowItemPresenter presenter = twoRowItem();
    MusicTwoRowItemRendererBuilder item = MusicTwoRowItemRenderer.DEFAULT_INSTANCE.createBuilder();
    ToggleButtonRendererBuilder toggle = ToggleButtonRenderer.DEFAULT_INSTANCE.createBuilder();
    // No toggleKey is set, so the button starts from checked and shows the toggled text.
    toggle.instance.checked = true;
    toggle.instance.defaultText = text("Follow");
    toggle.instance.toggledText = text("Following");
    item.instance.toggle = container(ButtonRendererOuterClass.toggleButtonRenderer, toggle.build());
    presenter.bind(pageContext(), item.build());

    TextView toggleButton = presenter.getView().findViewById(R.id.toggle_button);
    assertEquals("Following", toggleButton.getText().toString());
    // A tap flips checked off, so the default text shows.
    toggleButton.performClick();
    assertEquals("Follow", toggleButton.getText().toString());
  }

  @Test
  public void cardShelfBindsEachLayoutAndRecycles() {
    MusicCardShelfPresenter presenter = cardShelf();
    View root = presenter.getView();
    // Card view ids indexed by CardShelfLayout ordinal; this order must match the enum's
    // declaration order for the lookup of card below.
    int[] cards = {R.id.music_card_header, R.id.music_card_shelf_thumbnail_to_the_side_card_header, R.id.music_card_shelf_thumbnail_above_card};
    // One presenter serves every layout: present, check, then recycle before the next, so each
    // pass after the first also shows a recycled presenter can present again.
    for (CardShelfLayout layout : CardShelfLayout.values()) {
      PresentContext context = new PresentContext();
      context.put("musicCardShelfLayout", layout);
      // The musicCardShelfLayout entry chooses which card view the asserts below find visible.
      context.put("musicCardShelfPresentHeaderAndDivider", true);
      MusicCardShelfRendererBuilder shelf = MusicCardShelfRenderer.DEFAULT_INSTANCE.createBuilder();
      MusicCardShelfHeaderBasicRendererBuilder header = MusicCardShelfHeaderBasicRenderer.DEFAULT_INSTANCE.createBuilder();
      header.instance.title = text("Top result");
      shelf.instance.bitField0 = 128 | (layout == CardShelfLayout.THUMBNAIL_ABOVE ? 256 : 0);
      shelf.instance.header = container(MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer, header.build());
      shelf.instance.title = text("Album");
      shelf.instance.subtitle = text("Artist");
      shelf.instance.thumbnail = container(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnail(null));
      shelf.instance.buttons = list(button("Play"), button("Shuffle"));
      IconBuilder chevron = Icon.DEFAULT_INSTANCE.createBuilder();
      chevron.instance.iconType = IconType.CHEVRON_RIGHT.getNumber();
      shelf.instance.endIcon = chevron.build();
      shelf.instance.menu = container(MenuRendererOuterClass.menuRenderer, MenuRenderer.DEFAULT_INSTANCE);
      shelf.instance.contents = list(twoColumn("Track 1"), twoColumn("Track 2"));
      presenter.present(context, shelf.build());

      View card = root.findViewById(cards[layout.ordinal()]);
      assertEquals(View.VISIBLE, card.getVisibility());
      assertEquals("Top result", ((TextView) ((ViewGroup) root.findViewById(R.id.music_card_header_wrapper)).getChildAt(0)).getText().toString());
      assertEquals("Album", ((TextView) card.findViewById(R.id.music_card_title)).getText().toString());
      assertEquals("Artist", ((TextView) card.findViewById(R.id.music_card_subtitle)).getText().toString());
      assertEquals("Shuffle", ((TextView) card.findViewById(R.id.music_card_second_entity_button)).getText().toString());
      // The first entity button sends the first button's command, so the newest entry in sent is
      // Play.
      card.findViewById(R.id.music_card_first_entity_button).performClick();
      assertEquals("Play", sent.get(sent.size() - 1));
      // In the thumbnail-above layout the chevron end icon shows and the context menu is hidden;
      // the other layouts show the menu and hide the icon.
      boolean chevronShown = layout == CardShelfLayout.THUMBNAIL_ABOVE;
      assertEquals(chevronShown ? View.VISIBLE : View.GONE, card.findViewById(R.id.music_card_end_icon).getVisibility());
      assertEquals(chevronShown ? View.GONE : View.VISIBLE, card.findViewById(R.id.music_card_context_menu).getVisibility());
      RecyclerView list = root.findViewById(R.id.music_card_shelf_recycler_view);
      assertEquals(View.VISIBLE, list.getVisibility());
      // Track 2, the second content entry, reaches the list through the TitlePresenter registered
      // for two-column renderers, whose view is a TextView.
      assertEquals("Track 2", ((TextView) list.h(1).itemView).getText().toString());

      // recycle hides the card and the list and removes the list's child views, leaving the
      // presenter ready for the next layout.
      presenter.recycle(registry);
      assertEquals(View.GONE, card.getVisibility());
      assertEquals(View.GONE, list.getVisibility());
      assertEquals(0, list.getChildCount());
    }
  }

  @Test
  public void cardShelfWithoutOptionalPartsHidesTheirViews() {
    MusicCardShelfPresenter presenter = cardShelf();
    MusicCardShelfRendererBuilder shelf = MusicCardShelfRenderer.DEFAULT_INSTANCE.createBuilder();
    shelf.instance.title = text("Album");
    // Only the title is set and the context is empty, so each optional part checked below must be
    // hidden.
    presenter.present(new PresentContext(), shelf.build());
    // With no layout in the context, the checks look at music_card_header, the same card the first
    // layout uses.
    View card = presenter.getView().findViewById(R.id.music_card_header);
    assertEquals(View.GONE, card.findViewById(R.id.music_card_thumbnail_container).getVisibility());
    assertEquals(View.GONE, card.findViewById(R.id.music_card_subtitle).getVisibility());
    assertEquals(View.GONE, card.findViewById(R.id.music_card_entity_buttons_container).getVisibility());
    assertEquals(View.GONE, presenter.getView().findViewById(R.id.music_card_shelf_header_container).getVisibility());
    assertEquals(View.GONE, presenter.getView().findViewById(R.id.music_card_shelf_recycler_view).getVisibility());
    assertEquals(View.GONE, presenter.getView().findViewById(R.id.music_card_undercard_text).getVisibility());
  }

  @Test
  public void thumbnailTapSendsItsCommandOrTheDefault() {
    MusicCardShelfPresenter presenter = cardShelf();
    View card = presenter.getView().findViewById(R.id.music_card_header);
    // One pass with a thumbnail tap command and one with null, recycling between them.
    for (Command tap : new Command[] {command("tap"), null}) {
      MusicCardShelfRendererBuilder shelf = MusicCardShelfRenderer.DEFAULT_INSTANCE.createBuilder();
      shelf.instance.thumbnail = container(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnail(tap));
      presenter.present(new PresentContext(), shelf.build());
      // A click on the card sends the thumbnail's tap command.
      card.performClick();
      presenter.recycle(registry);
    }
    // The default command carries nothing, so no handler takes it.
    assertEquals(List.of("tap"), sent);
  }

  /** A two-row item presenter from binding 91's factory, in a shelf on the activity's screen. */
  private MusicTwoRowItemPresenter twoRowItem() {
    // The shelf becomes the content view before the presenter is made; createPresenter gets it as
    // parent, but the view is added to it by hand below.
    FrameLayout shelf = new FrameLayout(activity);
    activity.setContentView(shelf);
    // The component's audioProvider supplies the two-row item factory; the cast fails if it
    // supplies anything else.
    MusicTwoRowItemPresenterFactory factory = (MusicTwoRowItemPresenterFactory) component.audioProvider.get();
    MusicTwoRowItemPresenter presenter = (MusicTwoRowItemPresenter) factory.createPresenter(shelf);
    shelf.addView(presenter.getView());
    return presenter;
  }

  private MusicCardShelfPresenter cardShelf() {
    return (MusicCardShelfPresenter) component.signProvider.get();
  }

  /** The page's context: taps go to the app's command router. */
  private PresentContext pageContext() {
    PresentContext context = new PresentContext();
    // The two-row item tests bind with this context, while the card shelf tests present with empty
    // contexts and still record taps.
    context.put("commandRouter", component.module.commandRouterProvider.get());
    return context;
  }

  private static FormattedText text(String text) {
    FormattedTextBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
    builder.instance.text = text;
    return builder.build();
  }

  /** A command that names what it does by a logging directive. */
  private static Command command(String name) {
    // trackingParams holds the name, which the recorder from startActivity appends to sent.
    LoggingDirectiveBuilder directive = LoggingDirective.DEFAULT_INSTANCE.createBuilder();
    directive.instance.trackingParams = name;
    CommandBuilder builder = Command.DEFAULT_INSTANCE.createBuilder();
    // The directive is set as a loggingDirectives extension on an otherwise empty command.
    builder.setExtension(LoggingExtensions.loggingDirectives, directive.build());
    return builder.build();
  }

  private static MusicThumbnailRenderer thumbnail(Command onTap) {
    ThumbnailDetailsBuilder details = ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
    // Every thumbnail has the same single URL; only onTap varies between calls.
    details.instance.urls = list("https://images.invalid/1");
    MusicThumbnailRendererBuilder builder = MusicThumbnailRenderer.DEFAULT_INSTANCE.createBuilder();
    builder.instance.thumbnail = details.build();
    builder.instance.onTap = onTap;
    return builder.build();
  }

  private static RendererContainer button(String label) {
    ButtonRendererBuilder builder = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
    builder.instance.text = text(label);
    // Each button's command is named after its label, so a click is recorded as that label.
    builder.instance.command = command(label);
    return container(ButtonRendererOuterClass.buttonRenderer, builder.build());
  }

  private static RendererContainer twoColumn(String title) {
    MusicTwoColumnItemRendererBuilder builder = MusicTwoColumnItemRenderer.DEFAULT_INSTANCE.createBuilder();
    builder.instance.title = text(title);
    // Wrapped under the two-column extension so the card shelf's rows resolve to the
    // TitlePresenter registered for that renderer class.
    return container(MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer, builder.build());
  }

  private static RendererContainer container(ProtoExtension extension, Object renderer) {
    RendererContainerBuilder builder = RendererContainer.DEFAULT_INSTANCE.createBuilder();
    // Sets the renderer as the given extension on an empty container, the form every nested
    // renderer in these tests takes.
    builder.setExtension(extension, renderer);
    return builder.build();
  }

  @SafeVarargs
  private static <E> ProtobufList<E> list(E... items) {
    // Copies the empty protobuf list into a mutable one so the items can be added; the copy is
    // what gets returned.
    ProtobufList<E> list = bdxc.mutableCopy(bdxc.<E>emptyProtobufList());
    list.addAll(List.of(items));
    return list;
  }

  /** Shows a renderer's title in a text view, as the page's own row presenters would. */
  private final class TitlePresenter extends AbstractPresenter {
    /**
     * Picks the title out of each bound renderer; given by the factory registered in
     * startActivity.
     */
    private final java.util.function.Function<Object, FormattedText> title;
    /**
     * One TextView per presenter, created on the activity and reused across binds.
     */
    private final TextView view = new TextView(activity);

    TitlePresenter(java.util.function.Function<Object, FormattedText> title) {
      this.title = title;
    }

    @Override
    public void bind(PresentContext context, Object item) {
      // FormattedTexts.toText turns the renderer's formatted text into the characters shown.
      view.setText(FormattedTexts.toText(title.apply(item)));
    }

    @Override
    public View getView() {
      return view;
    }

    @Override
    public void recycle(PresenterRegistry registry) {
      // Clears the text so a recycled presenter shows nothing until its next bind.
      view.setText(null);
    }
  }
}
