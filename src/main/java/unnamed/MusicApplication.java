package unnamed;

import android.app.Application;
import java.util.Optional;
import java.util.concurrent.Executor;

/** The app's Application: Android creates it first, before any activity or service. */
public class MusicApplication extends Application {
  /** The app-wide component, built once the Application starts. */
  private BindingModule component;
  /** The accounts signed in on the device (the sign-in service's stand-in). */
  public final SignedInAccounts accounts = new SignedInAccounts();
  /** The delayed-event service, with the like dispatcher registered as "likes". */
  public DelayedEventService delayedEvents;

  public MusicApplication() {}

  @Override
  public void onCreate() {
    super.onCreate();
    component = new BindingModule(new Binder(this), new ScopeModule(), new Context2(this));
    startLikes();
  }

  /**
   * The delayed-event service with the like dispatcher registered, over the component's like
   * server client: no binding builds them.
   */
  private void startLikes() {
    LikeService likeService = (LikeService) component.appComponent.likeServiceProvider.get();
    delayedEvents = new DelayedEventService(new LikeDelayedEventDispatcher(likeService, Optional.empty(),
        (Executor) component.executorProvider.get(), accounts, new ExperimentFlags(new FlagReader(null))));
  }

  /** The app-wide component, where activities and services get their bindings. */
  public BindingModule component() {
    return component;
  }
}
