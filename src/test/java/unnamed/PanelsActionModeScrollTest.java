/*
 * Covers three unrelated pieces against a MusicActivity set up fresh before each test. A panel
 * renderer reads its settings from an engagement panel config. An action-mode wrapper ends a mode
 * and restores the action bar. A scroll anchor follows a RecyclerView as rows are scrolled,
 * requested, added and removed. layOut fixes the list at 1000 by 300 pixels with 100-pixel rows,
 * so rows 0 to 2 are on screen and later positions are below the last visible row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelsActionModeScrollTest {
  private MusicActivity activity;

  @Before
  public void startActivity() {
    activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
  }

  @Test
  public void panelReadsItsSettingsAndFallsBackWhenUnset() {
    // The anonymous subclass adds nothing, so every getter called here belongs to the base class.
    AbstractPanelRenderer panel = new AbstractPanelRenderer(new CommandRouter(Map.of())) {};
    EngagementPanelConfigBuilder config = EngagementPanelConfig.DEFAULT_INSTANCE.createBuilder();
    config.instance.bitField0 = Integer.MIN_VALUE | 67108864 | 268435456;
    config.instance.bitField1 = 1;
    config.instance.panelPosition = 3;
    config.instance.visibility = 2;
    config.instance.heightRatio = 0.5;
    config.instance.widthRatio = 0.4;
    LandscapePanelConfigBuilder landscape = LandscapePanelConfig.DEFAULT_INSTANCE.createBuilder();
    landscape.instance.openStyle = LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL.ordinal();
    config.instance.landscapeConfig = landscape.build();
    // With the settings present, each getter returns the configured value, and the horizontal
    // landscape style gives Gravity.END from getGravity(true).
    panel.setRenderer(config.build(), new PanelTrackingParams());
    assertEquals(3, panel.getPanelPosition());
    assertEquals(2, panel.getVisibility());
    assertEquals(0.5, panel.getHeightRatio(), 0);
    assertEquals(0.4, panel.getWidthRatio(), 0);
    assertEquals(LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL, panel.getOpenStyle());
    assertEquals(Gravity.END, panel.getGravity(true));

    // With nothing set, every getter returns its fallback instead, and getGravity(true) gives
    // CENTER rather than END.
    panel.setRenderer(EngagementPanelConfig.DEFAULT_INSTANCE, null);
    assertEquals(2, panel.getPanelPosition());
    assertEquals(1, panel.getVisibility());
    assertEquals(0.34, panel.getHeightRatio(), 0);
    assertEquals(1.0, panel.getWidthRatio(), 0);
    assertEquals(LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNKNOWN, panel.getOpenStyle());
    assertEquals(Gravity.CENTER, panel.getGravity(true));
  }

  @Test
  public void finishedActionModeFadesItsBarAndRestoresTheActionBar() {
    FrameLayout content = new FrameLayout(activity);
    activity.setContentView(content);
    View actionBar = new View(activity);
    View modeBar = new View(activity);
    content.addView(actionBar);
    content.addView(modeBar);
    List<String> calls = new ArrayList<>();
    Runnable showPopup = () -> calls.add("popup shown");
    AppDelegate host = new AppDelegate(activity.getWindow(), content, actionBar, showPopup);
    // The mode's fields are filled in directly before updateActionModeState, which hides the
    // normal action bar, as the assert below checks.
    host.actionModeView = modeBar;
    host.pendingActionBar = new Object();
    host.actionMode = new ActionModeHandle();
    host.callback = mode -> calls.add("finished");
    host.updateActionModeState();
    // The popup is posted for one second later. Two seconds of idling would be enough to run it,
    // yet "popup shown" never appears in calls.
    activity.getWindow().getDecorView().postDelayed(showPopup, 1000);
    ActionModeHandle mode = host.actionMode;
    ActionModeCallbackWrapper wrapper = new ActionModeCallbackWrapper(host, new ActionModeCallback() {
      @Override
      public boolean onCreateActionMode(ActionModeHandle m, Menu menu) {
        return true;
      }

      @Override
      public boolean onPrepareActionMode(ActionModeHandle m, Menu menu) {
        return true;
      }

      @Override
      public boolean onActionItemClicked(ActionModeHandle m, MenuItem item) {
        return false;
      }

      @Override
      public void onDestroyActionMode(ActionModeHandle m) {
        // Records whether the wrapper passes on the same mode object it was handed.
        calls.add(m == mode ? "destroyed" : "other");
      }
    });
    assertEquals(View.GONE, actionBar.getVisibility());

    // The wrapped callback runs first and the host's callback second. After the fade the mode bar
    // is transparent and gone, the animator is dropped and the action bar is visible again.
    wrapper.onDestroyActionMode(mode);
    // Idling lets the fade finish before its end state is read.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    assertEquals(List.of("destroyed", "finished"), calls);
    assertNull(host.actionMode);
    assertEquals(0f, modeBar.getAlpha(), 0);
    assertEquals(View.GONE, modeBar.getVisibility());
    assertNull(host.actionModeAnimator);
    assertEquals(View.VISIBLE, actionBar.getVisibility());
  }

  @Test
  public void anchorFollowsUserScrollsRequestsAndListChanges() {
    List<String> rows = new ArrayList<>(List.of("a", "b", "c", "d", "e", "f"));
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity, 1, false));
    list.setAdapter(new RecyclerAdapter() {
      @Override
      public int getItemCount() {
        return rows.size();
      }

      @Override
      public RecyclerItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(activity);
        row.setLayoutParams(new ViewGroup.LayoutParams(-1, 100));
        return new RecyclerItemHolder(row);
      }

      @Override
      public void onBindViewHolder(RecyclerItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(rows.get(position));
      }
    });
    layOut(list);
    ScrollAnchorCalculator calculator = new ScrollAnchorCalculator(new ScrollAnchorController(list, new AnchorMetrics(0)));
    ScrollStateReducer reducer = new ScrollStateReducer();
    ScrollPositionSelector position = new ScrollPositionSelector();

    // The result depends on where the row sits in the laid-out list: with rows 0 to 2 on screen,
    // row 1 maps to ANCHORED, and rows 0 and 2 fall on either side of it.
    ScrollAnchorState anchored = (ScrollAnchorState) calculator.combine(1, false);
    assertEquals(AnchorPosition.ANCHORED, position.map(anchored));
    assertEquals(AnchorPosition.BEFORE_ANCHOR, position.map(calculator.combine(0, false)));
    assertEquals(AnchorPosition.AFTER_ANCHOR, position.map(calculator.combine(2, false)));

    // Row 4 is below the last visible row, and because the user scrolled, the reducer keeps this
    // newer state unchanged.
    ScrollAnchorState userScroll = (ScrollAnchorState) calculator.combine(4, true);
    assertEquals(AnchorPosition.AFTER_LAST_VISIBLE, userScroll.position);
    assertSame(userScroll, reducer.combine(anchored, userScroll));

    ScrollAnchorState requested = (ScrollAnchorState) new RequestedPositionMapper().map(true);
    // After a user scroll the newer state stands as it is.
    assertSame(requested, reducer.combine(userScroll, requested));
    // Without a user scroll, a requested position combined with off-screen row 4 gives ANCHORED at
    // 4 with trigger REQUESTED_POSITION.
    ScrollAnchorState afterRequest = (ScrollAnchorState) reducer.combine(calculator.combine(4, false), requested);
    assertEquals(new ScrollAnchorState(AnchorPosition.ANCHORED, Optional.of(4), ScrollSyncTrigger.REQUESTED_POSITION), afterRequest);

    // Two rows come in above the anchored row: it moves down, off screen, and stays the anchor.
    rows.addAll(0, List.of("x", "y"));
    list.n.notifyDataSetChanged();
    layOut(list);
    // The two rows inserted at the top move the old row 1 to index 3, below visible rows 0 to 2.
    ScrollAnchorState moved = (ScrollAnchorState) calculator.combine(3, false);
    assertEquals(AnchorPosition.AFTER_LAST_VISIBLE, moved.position);
    // Combined with the earlier anchored state, this move gives ANCHORED at 3 with trigger
    // AUTO_SCROLL rather than AFTER_LAST_VISIBLE.
    assertEquals(new ScrollAnchorState(AnchorPosition.ANCHORED, Optional.of(3), ScrollSyncTrigger.AUTO_SCROLL), reducer.combine(anchored, moved));
    // Rows above it go again: it moves back up, a rewind, and is anchored at its place.
    rows.subList(0, 2).clear();
    list.n.notifyDataSetChanged();
    layOut(list);
    // Going from index 3 back to 1 is reported with trigger REWIND.
    assertEquals(new ScrollAnchorState(AnchorPosition.ANCHORED, Optional.of(1), ScrollSyncTrigger.REWIND), reducer.combine(moved, calculator.combine(1, false)));
  }

  /**
   * Exact measure specs make the on-screen rows the same on every run: 300 / 100 = 3 rows, indexes
   * 0 to 2.
   */
  private static void layOut(View view) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    view.layout(0, 0, 1000, 300);
  }
}
