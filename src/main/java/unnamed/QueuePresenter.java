// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds an Android Context and seven other collaborators in public final fields. The constructor
 * copies each argument as given, with no null checks, and the class adds no behaviour.
 */
public final class QueuePresenter {
  /**
   * Keeping this reference keeps the given Context reachable for as long as this object is.
   */
  public final Context context;
  public final Session session;
  public final FeatureSource featureSource;
  public final Timer3 timer3;
  public final Player player;
  public final Tab2 tab2;
  public final Repo2 repo2;
  public final Counter2 counter2;

  public QueuePresenter(
      Context context,
      Session session,
      FeatureSource featureSource,
      Timer3 timer3,
      Player player,
      Tab2 tab2,
      Repo2 repo2,
      Counter2 counter2) {
    this.context = context;
    this.session = session;
    this.featureSource = featureSource;
    this.timer3 = timer3;
    this.player = player;
    this.tab2 = tab2;
    this.repo2 = repo2;
    this.counter2 = counter2;
  }
}
