package unnamed;

import android.app.Application;

/** The app's Application: Android creates it first, before any activity or service. */
public class MusicApplication extends Application {
  public MusicApplication() {}
}
