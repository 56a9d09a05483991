// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Stores a context, state manager, logger, group config and one untyped object as public final
 * fields.
 */
public final class HostBinding {
  public final Context context;
  public final StateManager stateManager;
  public final Logger2 logger2;
  /**
   * Typed only as Object, so any value fits here and the compiler cannot check what callers pass.
   */
  public final Object object;
  public final GroupConfig groupConfig;

  public HostBinding(
      Context context,
      StateManager stateManager,
      Logger2 logger2,
      Object object,
      GroupConfig groupConfig) {
    this.context = context;
    this.stateManager = stateManager;
    this.logger2 = logger2;
    this.object = object;
    this.groupConfig = groupConfig;
  }
}
