/*
 * The constructor makes itself the view's click listener, so clicks arrive with no further setup.
 * detach undoes that and clears the listeners, while the logger stays set.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Taps on a row's content: each is logged, then told to the listeners, until the controller is detached. */
public final class RowGestureController implements View.OnClickListener {
  private final View view;
  private final List<RowGestureListener> listeners = new ArrayList<>();
  private GestureLogger logger;

  RowGestureController(View view) {
    this.view = view;
    view.setOnClickListener(this);
  }

  public void addListener(RowGestureListener listener) {
    listeners.add(listener);
  }

  public void setLogger(GestureLogger logger) {
    this.logger = logger;
  }

  public void detach() {
    view.setOnClickListener(null);
    // Clearing the listener does not undo the clickable state that setOnClickListener turned on,
    // so this step turns it off explicitly.
    view.setClickable(false);
    listeners.clear();
  }

  @Override
  public void onClick(View clicked) {
    if (logger != null) {
      logger.logTap();
    }
    // Iterates over a copy so a listener that adds another during onTap does not break the loop;
    // the newly added one is first called on the next click.
    for (RowGestureListener listener : new ArrayList<>(listeners)) {
      listener.onTap();
    }
  }
}
