// Declared from its callers in the first commit's code.
package unnamed;

public final class TimerView {
  public TimerView() {}


  public android.content.Context context;
  public OverlayController overlayController;
  public StateHolder stateHolder;
  public Object objectValue;

  /** Made as the activity component's bindings make it. */
  public TimerView(android.content.Context context, OverlayController overlayController, StateHolder stateHolder, Object objectValue) {
    this.context = context;
    this.overlayController = overlayController;
    this.stateHolder = stateHolder;
    this.objectValue = objectValue;
  }
}
