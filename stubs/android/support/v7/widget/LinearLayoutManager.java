package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import unnamed.RecyclerLayout;

/**
 * Stand-in for the support library's linear layout manager (outside code): items one after
 * another in the given orientation (1 vertical); finds which adapter positions are on screen.
 */
public class LinearLayoutManager extends RecyclerLayout {
  public final int orientation;
  public final boolean reverseLayout;

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    this.orientation = orientation;
    this.reverseLayout = reverseLayout;
  }

  public int findFirstVisibleItemPosition() {
    for (int i = 0; recyclerView != null && recyclerView.h(i) != null; i++) {
      if (isVisible(recyclerView.h(i).itemView)) {
        return i;
      }
    }
    return -1;
  }

  public int findLastVisibleItemPosition() {
    int last = -1;
    for (int i = 0; recyclerView != null && recyclerView.h(i) != null; i++) {
      if (isVisible(recyclerView.h(i).itemView)) {
        last = i;
      }
    }
    return last;
  }

  private boolean isVisible(View view) {
    int top = recyclerView.getScrollY();
    int bottom = top + recyclerView.getHeight();
    return view.getBottom() > top && view.getTop() < bottom;
  }
}
