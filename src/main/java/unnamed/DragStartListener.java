package unnamed;

/** Told when the user takes hold of a row to drag it. */
public interface DragStartListener {
  void onStartDrag(DraggableItem item);
}
