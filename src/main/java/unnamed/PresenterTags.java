package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Marks a view with the presenter that shows it and its view type. */
public final class PresenterTags {
  private PresenterTags() {}

  /** A new presenter from the registry for a renderer to be shown in the parent, or null. */
  public static AbstractPresenter create(PresenterRegistry registry, Object renderer, ViewGroup parent) {
    return registry.create(renderer);
  }

  public static void attach(View view, AbstractPresenter presenter, int viewType) {
    view.setTag(R.id.presenter_tag, presenter);
    view.setTag(R.id.view_type_tag, viewType);
  }

  public static AbstractPresenter presenterOf(View view) {
    return (AbstractPresenter) view.getTag(R.id.presenter_tag);
  }
}
