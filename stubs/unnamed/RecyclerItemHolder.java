package unnamed;

import android.view.View;

/** Stand-in for the support library's list item holder (outside code, under its restored name). */
public class RecyclerItemHolder {
  public final View itemView;

  public RecyclerItemHolder(View itemView) {
    this.itemView = itemView;
  }
}
