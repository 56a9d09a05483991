package unnamed;

import android.view.View;

/** Shows one item in a view it made; bind and unbind come in pairs, and the view is reused. */
public interface ItemPresenter {
  void bind(PresentContext context, Object item);

  View getView();

  void unbind(PresenterRegistry registry);
}
