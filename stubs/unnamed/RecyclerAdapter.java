package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/** Stand-in for the support library's list adapter (outside code, under its restored name). */
public abstract class RecyclerAdapter {
  /** The list this adapter is set on, or null. */
  public RecyclerView attached;

  public abstract int getItemCount();

  public int getItemViewType(int position) {
    return 0;
  }

  public abstract RecyclerItemHolder onCreateViewHolder(ViewGroup parent, int viewType);

  public abstract void onBindViewHolder(RecyclerItemHolder holder, int position);

  /** Tells the list its items changed. */
  public final void notifyDataSetChanged() {
    if (attached != null) {
      attached.rebuild();
    }
  }
}
