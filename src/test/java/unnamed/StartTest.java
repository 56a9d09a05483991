/*
 * Boots the app under Robolectric and checks the manifest wiring: the application object is a
 * MusicApplication, exactly one activity answers the launcher intent, and that activity starts
 * with its window attached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void manifestStartsTheApplicationAndTheLauncherActivity() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    assertTrue(application instanceof MusicApplication);

    // setPackage limits the query to this app's own activities, so the single match cannot come
    // from another package.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(application.getPackageName());
    List<ResolveInfo> launchers = application.getPackageManager().queryIntentActivities(launch, 0);
    assertEquals(1, launchers.size());
    String name = launchers.get(0).activityInfo.name;
    assertEquals("com.google.android.apps.youtube.music.activities.MusicActivity", name);

    // setup() takes the activity through create, start, resume and visible, which is what leaves
    // its decor view attached.
    Activity activity =
        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
  }
}
