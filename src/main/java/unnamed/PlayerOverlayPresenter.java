// Declared from its callers in the first commit's code.
package unnamed;

import android.view.View;

/**
 * Gathers a view, an int, four flags, three OptionalValue holders, the overlay, an inline player
 * view, session keys, a fullscreen controller and a computation scheduler. All are public final
 * fields fixed at construction, and callers read them directly.
 */
public final class PlayerOverlayPresenter {
  public final View view;
  public final int intValue;
  public final OptionalValue optionalValue;
  /**
   * The four booleans share a type and sit side by side in the constructor. Callers must keep
   * their order, because a swap compiles and silently changes which flag is which.
   */
  public final boolean booleanValue;
  public final boolean booleanValue2;
  public final boolean booleanValue3;
  public final boolean booleanValue4;
  public final PlayerOverlay playerOverlay;
  public final InlinePlayerView inlinePlayerView;
  public final SessionKeys sessionKeys;
  public final FullscreenController fullscreenController;
  /**
   * optionalValue2 and optionalValue3 share a type with optionalValue. The first of these comes
   * third in the parameter list, and the other two come after fullscreenController, so a misplaced
   * argument still compiles.
   */
  public final OptionalValue optionalValue2;
  public final OptionalValue optionalValue3;
  public final ComputationScheduler computationScheduler;

  public PlayerOverlayPresenter(
      View view,
      int intValue,
      OptionalValue optionalValue,
      boolean booleanValue,
      boolean booleanValue2,
      boolean booleanValue3,
      boolean booleanValue4,
      PlayerOverlay playerOverlay,
      InlinePlayerView inlinePlayerView,
      SessionKeys sessionKeys,
      FullscreenController fullscreenController,
      OptionalValue optionalValue2,
      OptionalValue optionalValue3,
      ComputationScheduler computationScheduler) {
    // Stores each argument as given, in declaration order; the int and the booleans are copied by
    // value.
    this.view = view;
    this.intValue = intValue;
    this.optionalValue = optionalValue;
    this.booleanValue = booleanValue;
    this.booleanValue2 = booleanValue2;
    this.booleanValue3 = booleanValue3;
    this.booleanValue4 = booleanValue4;
    this.playerOverlay = playerOverlay;
    this.inlinePlayerView = inlinePlayerView;
    this.sessionKeys = sessionKeys;
    this.fullscreenController = fullscreenController;
    this.optionalValue2 = optionalValue2;
    this.optionalValue3 = optionalValue3;
    this.computationScheduler = computationScheduler;
  }
}
