// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Gathers nine collaborators in final fields, each set once by the constructor with no null
 * checks.
 */
public final class PlaybackRequestBuilder {
  public final Queue2 queue2;
  public final PlaybackRequestFactory playbackRequestFactory;
  public final RequestQueue requestQueue;
  public final RequestSender requestSender;
  public final bwne provider;
  public final bwne provider2;
  public final AppContext appContext;
  public final AccountConfig accountConfig;
  public final MigrationStore migrationStore;

  /**
   * provider and provider2 share the bwne type, so the compiler cannot tell them apart if swapped.
   * For them, as for the rest, only the parameter order ties each argument to its field, so
   * callers must follow it exactly.
   */
  public PlaybackRequestBuilder(
      Queue2 queue2,
      PlaybackRequestFactory playbackRequestFactory,
      RequestQueue requestQueue,
      RequestSender requestSender,
      bwne provider,
      bwne provider2,
      AppContext appContext,
      AccountConfig accountConfig,
      MigrationStore migrationStore) {
    this.queue2 = queue2;
    this.playbackRequestFactory = playbackRequestFactory;
    this.requestQueue = requestQueue;
    this.requestSender = requestSender;
    this.provider = provider;
    this.provider2 = provider2;
    this.appContext = appContext;
    this.accountConfig = accountConfig;
    this.migrationStore = migrationStore;
  }
}
