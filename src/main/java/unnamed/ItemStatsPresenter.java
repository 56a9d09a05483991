// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds twelve collaborators in public fields that are not final, so any holder can reassign them;
 * no method here reads them.
 */
public final class ItemStatsPresenter {
  /**
   * The no-argument constructor leaves all twelve fields null, so anything reading them must
   * expect null until they are assigned.
   */
  public ItemStatsPresenter() {}


  public android.app.Activity activity;
  public AccountContext accountContext;
  public HighlightController highlightController;
  public StorePresenter storePresenter;
  public TaskQueue taskQueue;
  public DownloadState downloadState;
  /**
   * Typed as Object, so any value is accepted without a check.
   */
  public Object objectValue;
  public ImpressionTracker impressionTracker;
  public LikeState likeState;
  public PinState pinState;
  public LayoutController layoutController;
  public QualitySelector qualitySelector;

  /** Made as the activity component's bindings make it. */
  public ItemStatsPresenter(android.app.Activity activity, AccountContext accountContext, HighlightController highlightController, StorePresenter storePresenter, TaskQueue taskQueue, DownloadState downloadState, Object objectValue, ImpressionTracker impressionTracker, LikeState likeState, PinState pinState, LayoutController layoutController, QualitySelector qualitySelector) {
    // Each argument is stored as given, with no null check, in the field of the same name; the
    // parameters follow the field order one for one.
    this.activity = activity;
    this.accountContext = accountContext;
    this.highlightController = highlightController;
    this.storePresenter = storePresenter;
    this.taskQueue = taskQueue;
    this.downloadState = downloadState;
    this.objectValue = objectValue;
    this.impressionTracker = impressionTracker;
    this.likeState = likeState;
    this.pinState = pinState;
    this.layoutController = layoutController;
    this.qualitySelector = qualitySelector;
  }
}
