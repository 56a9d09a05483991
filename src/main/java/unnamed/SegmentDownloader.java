// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

/**
 * Gathers thirteen collaborators into public final fields set once by the constructor; no method
 * here uses them. The two bwne parameters sit side by side and share a type, so swapping them at a
 * call site still compiles and goes unnoticed.
 */
public final class SegmentDownloader {
  public final FeatureConfig featureConfig;
  public final bwne bwne;
  public final bwne bwne2;
  public final Queue2 queue2;
  public final Worker worker;
  public final SegmentIndex segmentIndex;
  public final PlayerFactory playerFactory;
  /**
   * A raw Set: its element type isn't checked, so any Set compiles here and a wrong element type
   * surfaces only where the elements are read.
   */
  public final Set set;
  public final BandwidthMeter bandwidthMeter;
  public final EventScheduler eventScheduler;
  public final AccountManager2 accountManager2;
  public final ConfigStore configStore;
  public final FeatureFlags featureFlags;

  public SegmentDownloader(
      FeatureConfig featureConfig,
      bwne bwne,
      bwne bwne2,
      Queue2 queue2,
      Worker worker,
      SegmentIndex segmentIndex,
      PlayerFactory playerFactory,
      Set set,
      BandwidthMeter bandwidthMeter,
      EventScheduler eventScheduler,
      AccountManager2 accountManager2,
      ConfigStore configStore,
      FeatureFlags featureFlags) {
    this.featureConfig = featureConfig;
    this.bwne = bwne;
    this.bwne2 = bwne2;
    this.queue2 = queue2;
    this.worker = worker;
    this.segmentIndex = segmentIndex;
    this.playerFactory = playerFactory;
    this.set = set;
    this.bandwidthMeter = bandwidthMeter;
    this.eventScheduler = eventScheduler;
    this.accountManager2 = accountManager2;
    this.configStore = configStore;
    this.featureFlags = featureFlags;
  }
}
