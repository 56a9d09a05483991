// Declared from its callers in the first commit's code.
package unnamed;

public final class AdClickHandler {
  public final bwne provider;

  public AdClickHandler(bwne provider) {
    this.provider = provider;
  }

  public HostActivity hostActivity;
  public FeatureConfig featureConfig;
  public ImageLoader imageLoader;
  public AdsPresenter adsPresenter;
  public DeviceInfo deviceInfo;

  /** Made as the activity component's bindings make it. */
  public AdClickHandler(HostActivity hostActivity, FeatureConfig featureConfig, ImageLoader imageLoader, AdsPresenter adsPresenter, DeviceInfo deviceInfo) {
    this.provider = null;
    this.hostActivity = hostActivity;
    this.featureConfig = featureConfig;
    this.imageLoader = imageLoader;
    this.adsPresenter = adsPresenter;
    this.deviceInfo = deviceInfo;
  }
}
