// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds nine settings and collaborators as public final fields, set once by the constructor and
 * never changed.
 */
public final class Cleaner2 {
  public final Registry registry;
  public final Logger2 logger2;
  public final RuntimeInfo runtimeInfo;
  public final Executor executor;
  public final ToggleStore toggleStore;
  public final Playback playback;
  public final boolean booleanValue;
  public final boolean booleanValue2;
  public final FlagE flagE;

  /**
   * booleanValue and booleanValue2 are adjacent boolean parameters, so a caller that passes them
   * in the wrong order compiles and runs but flips both settings; nothing else tells them apart.
   */
  public Cleaner2(
      Registry registry,
      Logger2 logger2,
      RuntimeInfo runtimeInfo,
      Executor executor,
      ToggleStore toggleStore,
      Playback playback,
      boolean booleanValue,
      boolean booleanValue2,
      FlagE flagE) {
    this.registry = registry;
    this.logger2 = logger2;
    this.runtimeInfo = runtimeInfo;
    this.executor = executor;
    this.toggleStore = toggleStore;
    this.playback = playback;
    this.booleanValue = booleanValue;
    this.booleanValue2 = booleanValue2;
    this.flagE = flagE;
  }
}
