package unnamed;

import android.app.Application;

/** The app's Application: Android creates it first, before any activity or service. */
public class MusicApplication extends Application {
  /** The app-wide component, built once the Application starts. */
  private BindingModule component;

  public MusicApplication() {}

  @Override
  public void onCreate() {
    super.onCreate();
    component = new BindingModule(new Binder(this), new ScopeModule(), new Context2(this));
  }

  /** The app-wide component, where activities and services get their bindings. */
  public BindingModule component() {
    return component;
  }
}
