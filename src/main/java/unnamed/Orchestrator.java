// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds eight dependencies that are passed in once at construction, each in a public final field.
 * There is no behaviour here, so every field keeps whatever value the caller passed, null
 * included.
 */
public final class Orchestrator {
  public final AppConfig appConfig;
  public final bwne provider;
  public final SyncState syncState;
  /**
   * Typed only as Object, like the other three object fields, so a reader must cast them before
   * using anything beyond Object's own methods.
   */
  public final Object object;
  public final ComponentProvider lazy;
  public final Object object2;
  public final Object object3;
  public final Object object4;

  public Orchestrator(
      AppConfig appConfig,
      bwne provider,
      SyncState syncState,
      Object object,
      ComponentProvider lazy,
      Object object2,
      Object object3,
      Object object4) {
    this.appConfig = appConfig;
    this.provider = provider;
    this.syncState = syncState;
    this.object = object;
    this.lazy = lazy;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
  }
}
