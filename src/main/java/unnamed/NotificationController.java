// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Built in one of three disjoint shapes. The first stores three plain objects; the second stores
 * two Scheduler2 references, a provider, session state, a metadata cache and device state; the
 * third stores the five non-final fields declared lower down. Whatever a constructor does not fill
 * stays null, so code using an instance must know which constructor made it.
 */
public final class NotificationController {
  public final Object object;
  public final Object object2;
  public final Object object3;
  /**
   * scheduler2 and scheduler22 are separate fields filled from the second constructor's first and
   * second arguments in that order.
   */
  public final Scheduler2 scheduler2;
  public final Scheduler2 scheduler22;
  public final bwne provider;
  public final SessionState sessionState;
  public final MediaMetadataCache mediaMetadataCache;
  public final DeviceState deviceState;

  public NotificationController(Object object, Object object2, Object object3) {
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.scheduler2 = null;
    this.scheduler22 = null;
    this.provider = null;
    this.sessionState = null;
    this.mediaMetadataCache = null;
    this.deviceState = null;
  }

  public NotificationController(
      Scheduler2 scheduler2,
      Scheduler2 scheduler22,
      bwne provider,
      SessionState sessionState,
      MediaMetadataCache mediaMetadataCache,
      DeviceState deviceState) {
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.scheduler2 = scheduler2;
    this.scheduler22 = scheduler22;
    this.provider = provider;
    this.sessionState = sessionState;
    this.mediaMetadataCache = mediaMetadataCache;
    this.deviceState = deviceState;
  }

  /**
   * Non-final, so they are assigned only by the third constructor or later by direct writes; the
   * first two constructors leave them null by default.
   */
  public OfflineState offlineState;
  public Provider provider2;
  public IdentityState identityState;
  public AccountSource accountSource;
  public PlayerState playerState;

  /** Made as the activity component's bindings make it. */
  public NotificationController(OfflineState offlineState, Provider provider2, IdentityState identityState, AccountSource accountSource, PlayerState playerState) {
    // Final fields of the other shapes must still be assigned here, hence the nine explicit nulls.
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.scheduler2 = null;
    this.scheduler22 = null;
    this.provider = null;
    this.sessionState = null;
    this.mediaMetadataCache = null;
    this.deviceState = null;
    this.offlineState = offlineState;
    this.provider2 = provider2;
    this.identityState = identityState;
    this.accountSource = accountSource;
    this.playerState = playerState;
  }
}
