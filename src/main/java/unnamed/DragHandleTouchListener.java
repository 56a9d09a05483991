/*
 * Starts dragging a row the moment a finger touches its handle, telling the DragStartListener and
 * consuming only that ACTION_DOWN.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A touch on a row's drag handle starts dragging the row. */
public final class DragHandleTouchListener implements View.OnTouchListener {
  private final SwipeableRowViewHolder row;
  private final DragStartListener listener;

  public DragHandleTouchListener(SwipeableRowViewHolder row, DragStartListener listener) {
    this.row = row;
    this.listener = listener;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    // The masked action means a second finger's ACTION_POINTER_DOWN does not count; moves and ups
    // return false and pass on.
    if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
      return false;
    }
    listener.onStartDrag(row);
    return true;
  }
}
