package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The presenters a page knows, one per renderer type, in the order they were registered (a
 * renderer's view type is its type's place in that order), and the pool their list views share.
 */
public final class PresenterRegistry {
  private final List<Class<?>> types = new ArrayList<>();
  private final List<Supplier<AbstractPresenter>> creators = new ArrayList<>();
  private final RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();

  /** Registers the presenter for renderers of the type. */
  public void register(Class<?> type, Supplier<AbstractPresenter> creator) {
    types.add(type);
    creators.add(creator);
  }

  public int getViewType(Object renderer) {
    return types.indexOf(renderer.getClass());
  }

  /** A new presenter for the renderer, or null when its type has none. */
  public AbstractPresenter create(Object renderer) {
    return createForType(getViewType(renderer));
  }

  public AbstractPresenter createForType(int viewType) {
    return viewType < 0 ? null : creators.get(viewType).get();
  }

  /** The first renderer of a registered type the container holds, or null. */
  public Object unwrap(RendererContainer container) {
    for (Object renderer : container.extensions.values.values()) {
      if (types.contains(renderer.getClass())) {
        return renderer;
      }
    }
    return null;
  }

  public RecyclerView.RecycledViewPool getRecycledViewPool() {
    return pool;
  }
}
