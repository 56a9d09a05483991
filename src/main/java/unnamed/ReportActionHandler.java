// Declared from its callers in the first commit's code.
package unnamed;

/**
 * The two constructors fill disjoint sets of fields. The first sets the six UI and report fields
 * and nulls di and logger2; the second does the reverse.
 */
public final class ReportActionHandler {
  public final HostActivity hostActivity;
  public final FeatureConfig featureConfig;
  public final ReportService reportService;
  public final ToastPresenter toastPresenter;
  public final UiScheduler uiScheduler;
  public final AccountState accountState;
  public final di di;
  public final Logger2 logger2;

  public ReportActionHandler(
      HostActivity hostActivity,
      FeatureConfig featureConfig,
      ReportService reportService,
      ToastPresenter toastPresenter,
      UiScheduler uiScheduler,
      AccountState accountState) {
    this.hostActivity = hostActivity;
    this.featureConfig = featureConfig;
    this.reportService = reportService;
    this.toastPresenter = toastPresenter;
    this.uiScheduler = uiScheduler;
    this.accountState = accountState;
    // These explicit nulls are needed because every field is final and must be assigned once in
    // each constructor. Code that reads di on an instance built this way gets null.
    this.di = null;
    this.logger2 = null;
  }

  public ReportActionHandler(di di, Logger2 logger2) {
    this.hostActivity = null;
    this.featureConfig = null;
    this.reportService = null;
    this.toastPresenter = null;
    this.uiScheduler = null;
    this.accountState = null;
    this.di = di;
    this.logger2 = logger2;
  }
}
