package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectionProvidersTest {
  @Test
  public void providersBuiltFromTheApplicationsComponentGiveWhatTheirCasesBuild() {
    MusicApplication application = (MusicApplication) RuntimeEnvironment.getApplication();
    BindingModule component = application.component();
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).create().get();

    // The activity module sets up SwitchingProvider id 15 as fileProvider: a themed context
    // over the module's activity.
    ActivityModule module = activity.module();
    ContextThemeWrapper themed = (ContextThemeWrapper) module.fileProvider.get();
    assertSame(activity, themed.getBaseContext());

    // Each child component sets up its switching provider's cases under the names its readers use.
    assertTrue(new SubComponent(component).stateReaderProvider.get() instanceof StateReader);
    assertTrue(new FeatureComponent(component).networkCallbackRegistryProvider.get()
        instanceof NetworkCallbackRegistry);
    assertTrue(new BindingScope(component).requestCacheProvider.get() instanceof RequestCache);

    // ServiceFactory case 23 builds its object on the app's context (SwitchingProvider4 id 22).
    aymr serviceObject = (aymr) new ServiceFactory(component, 23).get();
    assertSame(application, serviceObject.context);

    // ModuleBindingProvider case 31 hands the provider itself to the clock, which reaches the
    // app-wide component's loop-behavior fetcher through it.
    ClockSource2 clock =
        (ClockSource2) new ModuleBindingProvider(component, new BindingScope(component), 31).get();
    assertTrue(clock.app.component.loopBehaviorFetcherProvider.get() instanceof LoopBehaviorFetcher);
  }
}
