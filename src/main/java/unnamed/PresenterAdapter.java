/*
 * Shows a list by asking the registry for each item's view type, creating a presenter for that
 * type when a holder is needed, and having the holder's presenter present the item with the shared
 * context. setItems swaps both the list and the context, then redraws everything. Click listeners
 * are kept apart and run in order on each tap.
 */
package unnamed;

import android.view.ViewGroup;

/** A list adapter that shows each item with the registry's presenter for its type. */
public class PresenterAdapter extends RecyclerAdapter {
  private final PresenterRegistry registry;
  private PresentableItems items = new PresentableItems();
  /**
   * Empty defaults let the adapter report zero items before setItems is first called.
   */
  private PresentContext context = new PresentContext();
  private final java.util.List<HideKeyboardListener> clickListeners = new java.util.ArrayList<>();

  public PresenterAdapter(PresenterRegistry registry) {
    this.registry = registry;
  }

  public void setItems(PresentableItems items, PresentContext context) {
    this.items = items;
    this.context = context;
    notifyDataSetChanged();
  }

  /** Told of each tap on an item. */
  public void addClickListener(HideKeyboardListener listener) {
    clickListeners.add(listener);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    return registry.getViewType(items.get(position));
  }

  @Override
  public RecyclerItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Holder(registry.createForType(viewType));
  }

  @Override
  public void onBindViewHolder(RecyclerItemHolder holder, int position) {
    ((Holder) holder).presenter.present(context, items.get(position));
    // Whether a row gets a listener is decided at bind time, so listeners added later reach that
    // row only after it is bound again.
    holder.itemView.setOnClickListener(clickListeners.isEmpty() ? null : view -> {
      for (HideKeyboardListener listener : clickListeners) {
        listener.onClick(view);
      }
    });
  }

  /** An item's holder, with the presenter that shows it. */
  static final class Holder extends RecyclerItemHolder {
    final AbstractPresenter presenter;

    Holder(AbstractPresenter presenter) {
      super(presenter.getView());
      this.presenter = presenter;
    }
  }
}
