// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds the fifteen parts a Player2 is built from: an Android Context plus fourteen collaborators,
 * among them flags, a limiter, a token store, a session, a scheduler, a prefetcher and a policy.
 * The constructor assigns each argument to the field of the same name in the same order and
 * validates nothing.
 */
public final class Player2 {
  /**
   * Kept exactly as passed. The caller decides whether this is an application or an activity
   * context, and an activity context stays reachable for as long as this object does.
   */
  public final Context context;
  public final Tab2 tab2;
  public final Flags flags;
  public final Source3 source3;
  public final Finder finder;
  public final Limiter limiter;
  public final Mapper4 mapper4;
  public final Bucket bucket;
  public final TokenStore tokenStore;
  public final Session session;
  public final Scheduler2 scheduler2;
  public final Settings settings;
  public final Prefetcher prefetcher;
  public final Counter2 counter2;
  public final Policy policy;

  public Player2(
      Context context,
      Tab2 tab2,
      Flags flags,
      Source3 source3,
      Finder finder,
      Limiter limiter,
      Mapper4 mapper4,
      Bucket bucket,
      TokenStore tokenStore,
      Session session,
      Scheduler2 scheduler2,
      Settings settings,
      Prefetcher prefetcher,
      Counter2 counter2,
      Policy policy) {
    this.context = context;
    this.tab2 = tab2;
    this.flags = flags;
    this.source3 = source3;
    this.finder = finder;
    this.limiter = limiter;
    this.mapper4 = mapper4;
    this.bucket = bucket;
    this.tokenStore = tokenStore;
    this.session = session;
    this.scheduler2 = scheduler2;
    this.settings = settings;
    this.prefetcher = prefetcher;
    this.counter2 = counter2;
    this.policy = policy;
  }
}
