package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  @Test
  public void applicationBuildsTheComponentWhoseBindingsGiveWhatTheirCasesBuild() {
    MusicApplication application = (MusicApplication) RuntimeEnvironment.getApplication();
    BindingModule component = application.component();
    assertSame(component, component.appComponent.component);

    // Case 22 hands out the Application the Binder holds; its readers cast it to Context.
    Context context = (Context) component.contextProvider.get();
    assertSame(application, context);

    // The cases read this binding as viewStateProvider; it is joined to id 1702, cached.
    ViewState viewState = (ViewState) component.providerGn.get();
    assertSame(viewState, component.providerGn.get());

    // The cases read it as threadMonitorProvider and cast it to ThreadMonitor; case 7 builds one.
    Object threadMonitor = component.lifecycleCallbacksProvider.get();
    assertTrue(threadMonitor instanceof ThreadMonitor);
  }
}
