// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Can be built in two ways. The seventeen-argument constructor fills the final collaborator fields
 * and leaves binding, bwne, provider and bwne2 null. The four-argument constructor fills only
 * those four and nulls every final field. A reader must know which constructor made the instance
 * before using either group.
 */
public final class ActivityNavigator {
  public final CommandResolver commandResolver;
  public final InteractionLogger interactionLogger;
  public final ElementsConfig elementsConfig;
  public final Activity activity;
  public final NavigationDeps navigationDeps;
  public final NavigationServices navigationServices;
  public final Executor executor;
  public final NavigationLogger navigationLogger;
  public final IdentityStore identityStore;
  public final EventReporter eventReporter;
  public final Logger2 logger2;
  public final ScreenTracker screenTracker;
  public final SessionTracker sessionTracker;
  public final TaskScheduler taskScheduler;
  public final WatchState watchState;
  public final NavigationOptions navigationOptions;
  /**
   * A raw Optional, so its content comes back as Object. The field itself is null when the
   * four-argument constructor built the instance.
   */
  public final Optional optional;

  public ActivityNavigator(
      CommandResolver commandResolver,
      InteractionLogger interactionLogger,
      ElementsConfig elementsConfig,
      Activity activity,
      NavigationDeps navigationDeps,
      NavigationServices navigationServices,
      Executor executor,
      NavigationLogger navigationLogger,
      IdentityStore identityStore,
      EventReporter eventReporter,
      Logger2 logger2,
      ScreenTracker screenTracker,
      SessionTracker sessionTracker,
      TaskScheduler taskScheduler,
      WatchState watchState,
      NavigationOptions navigationOptions,
      Optional optional) {
    this.commandResolver = commandResolver;
    this.interactionLogger = interactionLogger;
    this.elementsConfig = elementsConfig;
    this.activity = activity;
    this.navigationDeps = navigationDeps;
    this.navigationServices = navigationServices;
    this.executor = executor;
    this.navigationLogger = navigationLogger;
    this.identityStore = identityStore;
    this.eventReporter = eventReporter;
    this.logger2 = logger2;
    this.screenTracker = screenTracker;
    this.sessionTracker = sessionTracker;
    this.taskScheduler = taskScheduler;
    this.watchState = watchState;
    this.navigationOptions = navigationOptions;
    this.optional = optional;
  }

  /**
   * These four fields are public and not final, so any holder can reassign them after
   * construction.
   */
  public Binding binding;
  public bwne bwne;
  public Provider provider;
  public bwne bwne2;

  /** Made as the activity component's bindings make it. */
  public ActivityNavigator(Binding binding, bwne bwne, Provider provider, bwne bwne2) {
    this.commandResolver = null;
    this.interactionLogger = null;
    this.elementsConfig = null;
    this.activity = null;
    this.navigationDeps = null;
    this.navigationServices = null;
    this.executor = null;
    this.navigationLogger = null;
    this.identityStore = null;
    this.eventReporter = null;
    this.logger2 = null;
    this.screenTracker = null;
    this.sessionTracker = null;
    this.taskScheduler = null;
    this.watchState = null;
    this.navigationOptions = null;
    this.optional = null;
    this.binding = binding;
    this.bwne = bwne;
    this.provider = provider;
    this.bwne2 = bwne2;
  }
}
