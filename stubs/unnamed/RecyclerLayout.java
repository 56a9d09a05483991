package unnamed;

import android.support.v7.widget.RecyclerView;

/** Stand-in for the support library's list layout manager base (outside code, under its restored name). */
public abstract class RecyclerLayout {
  /** The list this layout manager is set on, or null. */
  public RecyclerView recyclerView;
}
