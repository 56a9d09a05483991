package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Stand-in for the support library's drag drawing helper (outside code, under its restored name):
 * moves a dragged row by the drag's offset and lifts it while it is held.
 */
public final class DragDrawHelper {
  private DragDrawHelper() {}

  public static void draw(RecyclerView list, View row, float dX, float dY, boolean active) {
    row.setTranslationX(dX);
    row.setTranslationY(dY);
    row.setTranslationZ(active ? 8 * row.getResources().getDisplayMetrics().density : 0);
  }

  public static void clearView(View row) {
    row.setTranslationX(0);
    row.setTranslationY(0);
    row.setTranslationZ(0);
  }
}
