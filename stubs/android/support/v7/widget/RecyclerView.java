package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import unnamed.RecyclerAdapter;
import unnamed.RecyclerItemHolder;
import unnamed.RecyclerLayout;

/**
 * Stand-in for the support library's list view (outside code, with the obfuscated member names its
 * callers use): shows every item its adapter has, one holder each, laid out one under another by
 * its layout manager. It keeps no scrap views: a new adapter or a change rebuilds the holders.
 */
public class RecyclerView extends ViewGroup {
  /** The adapter, or null. */
  public RecyclerAdapter n;
  /** The layout manager, or null. */
  public RecyclerLayout mLayout;
  private RecycledViewPool pool = new RecycledViewPool();
  private final List<RecyclerItemHolder> holders = new ArrayList<>();

  public RecyclerView(Context context) {
    super(context);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdapter(RecyclerAdapter adapter) {
    if (n != null) {
      n.attached = null;
    }
    n = adapter;
    if (adapter != null) {
      adapter.attached = this;
    }
    rebuild();
  }

  public void setLayoutManager(RecyclerLayout layout) {
    mLayout = layout;
    if (layout != null) {
      layout.recyclerView = this;
    }
    requestLayout();
  }

  /** Sets the pool that holders of this list are kept in (setRecycledViewPool). */
  public void ak(RecycledViewPool pool) {
    this.pool = pool;
  }

  /** The holder at an adapter position, or null when none is shown (findViewHolderForAdapterPosition). */
  public RecyclerItemHolder h(int position) {
    return position >= 0 && position < holders.size() ? holders.get(position) : null;
  }

  /** Makes a holder for each adapter item again, after the adapter's data changed. */
  public void rebuild() {
    for (RecyclerItemHolder holder : holders) {
      pool.holders.add(holder);
    }
    holders.clear();
    removeAllViews();
    if (n == null) {
      return;
    }
    for (int i = 0; i < n.getItemCount(); i++) {
      RecyclerItemHolder holder = n.onCreateViewHolder(this, n.getItemViewType(i));
      n.onBindViewHolder(holder, i);
      holders.add(holder);
      addView(holder.itemView);
    }
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    int width = MeasureSpec.getSize(widthSpec);
    int height = getPaddingTop() + getPaddingBottom();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      measureChild(child, widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      height += child.getMeasuredHeight();
    }
    setMeasuredDimension(width, resolveSize(height, heightSpec));
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    int y = getPaddingTop();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      child.layout(getPaddingLeft(), y, getPaddingLeft() + child.getMeasuredWidth(), y + child.getMeasuredHeight());
      y += child.getMeasuredHeight();
    }
  }

  /** Holders put aside by lists that share this pool. */
  public static class RecycledViewPool {
    final List<RecyclerItemHolder> holders = new ArrayList<>();
  }
}
