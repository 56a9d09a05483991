// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

/**
 * Built in one of two shapes: the first constructor fills the four final fields, the second fills
 * the eighteen public mutable fields, and whatever the chosen constructor skips is null, so
 * readers must know which one made the instance.
 */
public final class GestureHandler {
  public final bbfb bbfb;
  public final Map map;
  public final ElementsConfig elementsConfig;
  public final baye baye;

  /**
   * Leaves all eighteen mutable fields at their null default.
   */
  public GestureHandler(bbfb bbfb, Map map, ElementsConfig elementsConfig, baye baye) {
    this.bbfb = bbfb;
    this.map = map;
    this.elementsConfig = elementsConfig;
    this.baye = baye;
  }

  /**
   * Not final, so any holder of the instance can reassign these after construction; under the
   * first constructor they start null.
   */
  public FragmentHost fragmentHost;
  public AccountSession accountSession;
  public ConfigHolder configHolder;
  public NetworkStatus networkStatus;
  public Object objectValue;
  public Object objectValue2;
  public bwkt bwkt;
  public SessionController sessionController;
  public FeatureReader featureReader;
  public FeatureStore featureStore;
  public TrackSelector trackSelector;
  public PlaybackDelegate playbackDelegate;
  public TrackRegistry trackRegistry;
  public FocusController focusController;
  /**
   * dependencyProvider and dependencyProvider2 share a type, as do objectValue and objectValue2,
   * so swapping their arguments still compiles and only the parameter order guards against it.
   */
  public DependencyProvider dependencyProvider;
  public DependencyProvider dependencyProvider2;
  public StateHolder stateHolder;
  public ViewportTracker viewportTracker;

  /** Made as the activity component's bindings make it. */
  public GestureHandler(FragmentHost fragmentHost, AccountSession accountSession, ConfigHolder configHolder, NetworkStatus networkStatus, Object objectValue, Object objectValue2, bwkt bwkt, SessionController sessionController, FeatureReader featureReader, FeatureStore featureStore, TrackSelector trackSelector, PlaybackDelegate playbackDelegate, TrackRegistry trackRegistry, FocusController focusController, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, StateHolder stateHolder, ViewportTracker viewportTracker) {
    // Java requires every final field to be assigned in each constructor, so the four set by the
    // first constructor are nulled here.
    this.bbfb = null;
    this.map = null;
    this.elementsConfig = null;
    this.baye = null;
    this.fragmentHost = fragmentHost;
    this.accountSession = accountSession;
    this.configHolder = configHolder;
    this.networkStatus = networkStatus;
    this.objectValue = objectValue;
    this.objectValue2 = objectValue2;
    this.bwkt = bwkt;
    this.sessionController = sessionController;
    this.featureReader = featureReader;
    this.featureStore = featureStore;
    this.trackSelector = trackSelector;
    this.playbackDelegate = playbackDelegate;
    this.trackRegistry = trackRegistry;
    this.focusController = focusController;
    this.dependencyProvider = dependencyProvider;
    this.dependencyProvider2 = dependencyProvider2;
    this.stateHolder = stateHolder;
    this.viewportTracker = viewportTracker;
  }
}
