package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program on its host, Robolectric: the Application and the launcher activity that the
 * manifest names, and prints what started. Run with {@code mvn -q test-compile exec:exec}.
 */
public final class Launcher {
  private Launcher() {}

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves a non-daemon main thread behind.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** The start itself, run by Robolectric. */
  @RunWith(RobolectricTestRunner.class)
  public static final class Start {
    @Test
    public void start() throws Exception {
      Application application = RuntimeEnvironment.getApplication();
      System.out.println("application: " + application.getClass().getName());
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(application.getPackageName());
      ResolveInfo launcher = application.getPackageManager().queryIntentActivities(launch, 0).get(0);
      Class<? extends Activity> type =
          Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type).setup().get();
      System.out.println("launcher activity: " + activity.getClass().getName()
          + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
    }
  }
}
