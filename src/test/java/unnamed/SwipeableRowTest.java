/*
 * Drives swipeable rows through the real objects of MusicActivity's component. showList builds the
 * activity, makes a RecyclerView its content, fills it through an adapter from the component's
 * factory, and hooks the command router so sent logging directives are recorded. Each test builds
 * a RowRenderer with the proto helpers and shows it through show. It then works the
 * SwipeableRowViewHolder directly: clicks, swipes and drags go through its views, and recycle must
 * leave those views empty so present can bind the same holder again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** Swipeable rows in a list in MusicActivity, made by the adapter its component's adapter factory gives. */
@RunWith(RobolectricTestRunner.class)
public class SwipeableRowTest {
  /** What the command router's handler of logging directives was sent: each directive's name. */
  private final List<String> sent = new ArrayList<>();
  private MusicActivity activity;
  private PresenterRegistry registry;
  private RecyclerView list;
  private PresenterAdapter adapter;
  /**
   * Carries the command router under "commandRouter"; rows bound with it send their clicks through
   * that router, which is how the clicks reach sent.
   */
  private PresentContext context;

  @Before
  public void showList() {
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    ActivityBindings component = activity.component();
    CommandRouter router = (CommandRouter) component.module.commandRouterProvider.get();
    // Putting into handlers replaces any handler the router already had for LoggingDirective, so
    // the directives come to the test instead.
    router.handlers.put(LoggingDirective.class, directive -> sent.add(((LoggingDirective) directive).trackingParams));
    registry = (PresenterRegistry) component.presenterRegistryProvider.get();
    list = new RecyclerView(activity);
    // Setting the list as content attaches it to the activity's window before the adapter is set
    // on it.
    activity.setContentView(list);
    adapter = ((AdapterFactory) component.adapterFactory()).create(registry);
    list.setAdapter(adapter);
    context = new PresentContext();
    context.put("commandRouter", router);
  }

  @Test
  public void rowBindsSwipesToRevealDragsAndUnbinds() {
    RowRendererBuilder row = RowRenderer.DEFAULT_INSTANCE.createBuilder();
    row.instance.presenceBits = 0x80 | 0x100;
    row.instance.title = text("Song");
    row.instance.subtitle = text("Artist \u2022 3:20");
    row.instance.command = command("play");
    row.instance.thumbnail = container(MusicThumbnailRendererOuterClass.musicThumbnailRenderer, thumbnail());
    row.instance.buttons = list(button("Like"));
    MenuRendererBuilder menu = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
    menu.instance.items = list(text("Play next"));
    row.instance.menu = container(MenuRendererOuterClass.menuRenderer, menu.build());
    SwipeToRevealDataBuilder reveal = SwipeToRevealData.DEFAULT_INSTANCE.createBuilder();
    reveal.instance.buttons = list(button("Remove"));
    row.instance.swipeToReveal = container(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer, reveal.build());
    RowData data = new RowData(row.build());
    SwipeableRowViewHolder holder = show(data);
    SwipeLayout layout = (SwipeLayout) holder.getView();
    assertEquals("Song", ((TextView) layout.findViewById(R.id.swipeable_row_title)).getText().toString());
    // The bullet in the subtitle "Artist • 3:20" is read out as a comma, so the content
    // description differs from the shown text.
    assertEquals("Artist, 3:20", layout.findViewById(R.id.swipeable_row_subtitle).getContentDescription());
    assertNotNull(((ImageView) ((ViewGroup) layout.findViewById(R.id.swipeable_row_thumbnail)).getChildAt(0)).getDrawable());
    assertEquals("Like", ((TextView) ((ViewGroup) layout.findViewById(R.id.swipeable_row_buttons)).getChildAt(0)).getText().toString());
    // A click on the menu button opens a popup made from the menu renderer's items;
    // ShadowPopupMenu hands back the last popup shown.
    layout.findViewById(R.id.swipeable_row_menu_button).performClick();
    assertEquals("Play next", ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).getTitle().toString());
    holder.contentView.performClick();
    // sent holding only "play" shows that neither the bind nor the menu click sent anything;
    // command stores "play" as the directive's trackingParams.
    assertEquals(List.of("play"), sent);

    // A swipe toward the end reveals the row's action, which sends its command.
    layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
    // Measuring and laying out at an exact 1000 × 200 gives the views real sizes; without it the
    // action would be 0 wide and the width checks below could not tell a reveal from none.
    layout.layout(0, 0, 1000, 200);
    // Touches go at y = 100, mid-height, and the finger travels 850 pixels toward the end, far
    // past the action's width.
    touch(layout, MotionEvent.ACTION_DOWN, 50);
    touch(layout, MotionEvent.ACTION_MOVE, 100);
    touch(layout, MotionEvent.ACTION_MOVE, 900);
    touch(layout, MotionEvent.ACTION_UP, 900);
    TextView action = (TextView) ((ViewGroup) layout.getChildAt(0)).getChildAt(0);
    assertEquals("Remove", action.getText().toString());
    assertTrue(action.getWidth() > 0);
    // The content stops at exactly the action's width, not at the 850-pixel travel, so the whole
    // action shows and no more.
    assertEquals(action.getWidth(), holder.contentView.getTranslationX(), 0);
    action.performClick();
    // Index 1 because "play" was sent first; button names each command after its label.
    assertEquals("Remove", sent.get(1));

    holder.recycle(registry);
    // recycle undoes the swipe and removes the views and listener the bind added, so a reused
    // holder shows nothing of the old row.
    assertEquals(0, holder.contentView.getTranslationX(), 0);
    assertEquals(0, ((ViewGroup) layout.getChildAt(0)).getChildCount());
    assertEquals(0, ((ViewGroup) layout.findViewById(R.id.swipeable_row_thumbnail)).getChildCount());
    assertEquals(0, ((ViewGroup) layout.findViewById(R.id.swipeable_row_buttons)).getChildCount());
    assertFalse(holder.contentView.hasOnClickListeners());

    // Bound as a draggable row, a touch on its handle starts a drag that moves and lights it.
    PresentContext draggable = new PresentContext(context);
    draggable.put("isDraggable", true);
    // The recycled holder is bound again directly, without the adapter, this time with isDraggable
    // set.
    holder.present(draggable, data);
    View handle = layout.findViewById(R.id.swipeable_row_drag_handle);
    assertEquals(View.VISIBLE, handle.getVisibility());
    List<DraggableItem> dragged = new ArrayList<>();
    // The drag listener receives the holder itself when the handle is touched.
    holder.setDragListener(dragged::add);
    handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
    assertSame(holder, dragged.get(0));
    assertEquals(3, holder.getSwipeState());
    // The background color is taken before any drag drawing so that both the brightened and the
    // restored colors can be compared with it.
    int background = ((ColorDrawable) holder.contentView.getBackground()).getColor();
    // The 40 ends up as the whole layout's translationY, not only the content's, and the content
    // color is brightened by a factor of 1.2 while the drag is drawn.
    holder.onChildDraw(new Canvas(), list, list.h(0), 0, 40, 0, true);
    assertEquals(40, layout.getTranslationY(), 0);
    assertEquals(Colors.brighten(background, 1.2), ((ColorDrawable) holder.contentView.getBackground()).getColor());
    // resetSwipe puts both the offset and the color back.
    holder.resetSwipe();
    assertEquals(0, layout.getTranslationY(), 0);
    assertEquals(background, ((ColorDrawable) holder.contentView.getBackground()).getColor());
  }

  @Test
  public void rowWithAnElementShowsItOverTheRowUntilUnbound() {
    ElementDataBuilder element = ElementData.DEFAULT_INSTANCE.createBuilder();
    // element and overlayElement share this two-byte template, so the overlay's template can be
    // compared with it.
    element.instance.template = bdwg.copyFrom(new byte[] {1, 2});
    RowRendererBuilder row = RowRenderer.DEFAULT_INSTANCE.createBuilder();
    row.instance.presenceBits = 0x800000;
    row.instance.title = text("Live");
    row.instance.element = container(ElementRendererOuterClass.elementRenderer, element.build());
    row.instance.overlayElement = container(ElementRendererOuterClass.elementRenderer, element.build());
    SwipeableRowViewHolder holder = show(new RowData(row.build()));

    assertEquals(View.VISIBLE, holder.overlayContainer.getVisibility());
    ElementRowView overlay = (ElementRowView) holder.overlayContainer.getChildAt(0);
    assertEquals(element.build().template, overlay.template);
    assertFalse(overlay.rowConfig.interactive);

    holder.recycle(registry);
    // Recycling hides the overlay container and drops its view, so a later row without an overlay
    // shows none.
    assertEquals(View.GONE, holder.overlayContainer.getVisibility());
    assertEquals(0, holder.overlayContainer.getChildCount());

    // Reused for a row without an overlay, the title is no longer cut to one line.
    RowRendererBuilder plain = RowRenderer.DEFAULT_INSTANCE.createBuilder();
    plain.instance.title = text("Song");
    holder.present(context, new RowData(plain.build()));
    assertTrue(((TextView) holder.getView().findViewById(R.id.swipeable_row_title)).getMaxLines() > 1);
  }

  @Test
  public void rowAfterALayoutTwoRowIsReadByAccessibilityAgain() {
    RowRendererBuilder row = RowRenderer.DEFAULT_INSTANCE.createBuilder();
    row.instance.title = text("Song");
    row.instance.rowLayout = 2;
    SwipeableRowViewHolder holder = show(new RowData(row.build()));
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, holder.contentView.getImportantForAccessibility());

    holder.recycle(registry);
    RowRendererBuilder plain = RowRenderer.DEFAULT_INSTANCE.createBuilder();
    plain.instance.title = text("Song");
    holder.present(context, new RowData(plain.build()));
    // After recycle and a bind without rowLayout the flag must leave NO; a stale value would hide
    // the reused row from screen readers.
    assertTrue(holder.contentView.getImportantForAccessibility() != View.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }

  @Test
  public void swipeableRowRendererPutsItsOwnActionsBehindTheRow() {
    SwipeableRowDataBuilder actions = SwipeableRowData.DEFAULT_INSTANCE.createBuilder();
    actions.instance.startActions = list(button("Save"));
    actions.instance.endActions = list(button("Delete"));
    RowRendererBuilder row = RowRenderer.DEFAULT_INSTANCE.createBuilder();
    row.instance.presenceBits = 0x200 | 0x100;
    row.instance.title = text("Song");
    row.instance.swipeableRow = container(MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer, actions.build());
    SwipeToRevealDataBuilder reveal = SwipeToRevealData.DEFAULT_INSTANCE.createBuilder();
    reveal.instance.buttons = list(button("Remove"));
    row.instance.swipeToReveal = container(MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer, reveal.build());
    SwipeableRowViewHolder holder = show(new RowData(row.build()));
    SwipeLayout layout = (SwipeLayout) holder.getView();

    ViewGroup start = (ViewGroup) layout.getChildAt(0);
    ViewGroup end = (ViewGroup) layout.getChildAt(1);
    assertEquals("Save", ((TextView) start.getChildAt(0)).getText().toString());
    // The start side holds only "Save": the swipeToReveal "Remove" button set on the same row is
    // not added there.
    assertEquals(1, start.getChildCount());
    end.getChildAt(0).performClick();
    // The end action sends its own command, named after its label.
    assertEquals(List.of("Delete"), sent);

    holder.recycle(registry);
    assertEquals(0, start.getChildCount());
    assertEquals(0, end.getChildCount());
  }

  /** Shows the row alone in the list, and gives its presenter. */
  private SwipeableRowViewHolder show(RowData data) {
    PresentableItems items = new PresentableItems();
    items.add(data);
    adapter.setItems(items, context);
    // The adapter's Holder wraps the presenter; the cast fails the test if RowData was given to
    // any other presenter type.
    return (SwipeableRowViewHolder) ((PresenterAdapter.Holder) list.h(0)).presenter;
  }

  private static void touch(View view, int action, float x) {
    // Each event gets the current uptime and y = 100, half of the 200-pixel height the swipe test
    // lays out.
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 100, 0));
  }

  private static FormattedText text(String text) {
    FormattedTextBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
    builder.instance.text = text;
    return builder.build();
  }

  /** A command that names what it does by a logging directive. */
  private static Command command(String name) {
    LoggingDirectiveBuilder directive = LoggingDirective.DEFAULT_INSTANCE.createBuilder();
    // The name goes into trackingParams, which the router handler set up in showList copies into
    // sent.
    directive.instance.trackingParams = name;
    CommandBuilder builder = Command.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(LoggingExtensions.loggingDirectives, directive.build());
    return builder.build();
  }

  private static MusicThumbnailRenderer thumbnail() {
    ThumbnailDetailsBuilder details = ThumbnailDetails.DEFAULT_INSTANCE.createBuilder();
    details.instance.urls = list("https://images.invalid/1");
    MusicThumbnailRendererBuilder builder = MusicThumbnailRenderer.DEFAULT_INSTANCE.createBuilder();
    builder.instance.thumbnail = details.build();
    return builder.build();
  }

  private static RendererContainer button(String label) {
    ButtonRendererBuilder builder = ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
    builder.instance.text = text(label);
    // The label doubles as the command name, so a click shows up in sent as the visible label.
    builder.instance.command = command(label);
    return container(ButtonRendererOuterClass.buttonRenderer, builder.build());
  }

  private static RendererContainer container(ProtoExtension extension, Object renderer) {
    RendererContainerBuilder builder = RendererContainer.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(extension, renderer);
    return builder.build();
  }

  @SafeVarargs
  private static <E> ProtobufList<E> list(E... items) {
    // The empty list is turned into a mutable copy before addAll, since the items are added to it
    // in place.
    ProtobufList<E> list = bdxc.mutableCopy(bdxc.<E>emptyProtobufList());
    list.addAll(List.of(items));
    return list;
  }
}
