package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityComponentTest {
  @Test
  public void activityBuildsItsComponentWhoseBindingsGiveWhatTheirCasesBuild() {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    ActivityBindings component = activity.component();
    assertSame(activity, component.getMusicActivity());

    // Read as scrollStateProvider, joined to binding 101 (cached), which builds a ScrollState.
    Object scrollState = component.scrollStateProvider.get();
    assertTrue(scrollState instanceof ScrollState);
    assertSame(scrollState, component.scrollStateProvider.get());

    // Read as selectionStateProvider, joined to binding 605, which builds a SelectionState.
    assertTrue(component.selectionStateProvider.get() instanceof SelectionState);

    // Read as toolbarHolderProvider, joined to binding 139, which builds a ToolbarHolder.
    assertTrue(component.toolbarHolderProvider.get() instanceof ToolbarHolder);
  }
}
