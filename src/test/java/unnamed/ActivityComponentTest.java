package unnamed;

import static org.junit.Assert.assertEquals;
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

  @Test
  public void dispatcherThatCasesReadAsAnActionDispatcherIsTheEditorScopesOne() {
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    ActivityBindings component = activity.component();
    // Cases 655 and 659 read dispatcherProvider2 as an ActionDispatcher: case 116 on the activity's
    // BindingScope builds one for the activity over the editor's default, trim, crop and filter
    // actions.
    ActionDispatcher dispatcher = (ActionDispatcher) component.dispatcherProvider2.get();
    assertSame(dispatcher, component.dispatcherProvider2.get());
    assertEquals(4, dispatcher.bbfu.size());
    assertTrue(dispatcher.bbfu.contains(activity.bindingScope.component.trimActionProvider.a()));
    assertTrue(dispatcher.bbfu.contains(activity.bindingScope.component.filterActionProvider.a()));
  }
}
