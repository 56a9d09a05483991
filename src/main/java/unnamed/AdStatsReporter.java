// Declared from its callers in the first commit's code.
package unnamed;

public final class AdStatsReporter {
  public final VideoStatsClient videoStatsClient;
  public final AdsConfig adsConfig;

  public AdStatsReporter(VideoStatsClient videoStatsClient, AdsConfig adsConfig) {
    this.videoStatsClient = videoStatsClient;
    this.adsConfig = adsConfig;
  }
}
