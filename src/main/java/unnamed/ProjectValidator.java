// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;

public final class ProjectValidator {
  public final ConfigWatcher configWatcher;
  public final EditHistory editHistory;
  public final QuotaChecker quotaChecker;
  public final FeatureConfig featureConfig;
  /**
   * set and set2 are raw Sets of one type, so their elements read as Object and the constructor
   * separates them only by argument position.
   */
  public final Set set;
  public final ProjectEvents projectEvents;
  public final Set set2;

  /**
   * Stores all seven arguments as given; the two Set arguments come fifth and seventh, with
   * projectEvents between them.
   */
  public ProjectValidator(
      ConfigWatcher configWatcher,
      EditHistory editHistory,
      QuotaChecker quotaChecker,
      FeatureConfig featureConfig,
      Set set,
      ProjectEvents projectEvents,
      Set set2) {
    this.configWatcher = configWatcher;
    this.editHistory = editHistory;
    this.quotaChecker = quotaChecker;
    this.featureConfig = featureConfig;
    this.set = set;
    this.projectEvents = projectEvents;
    this.set2 = set2;
  }
}
