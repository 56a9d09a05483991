package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

/** A list row the user may drag to a new place. */
public interface DraggableItem {
  /** 3 when the row can be dragged up and down, 0 when it cannot be dragged. */
  int getSwipeState();

  /** The row's place in its section, or -1. */
  int getRelativePosition();

  void resetSwipe();

  void setDragListener(DragStartListener listener);

  void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerItemHolder holder, float dX, float dY, int duration, boolean active);

  void onSelected();

  void onClearView();
}
