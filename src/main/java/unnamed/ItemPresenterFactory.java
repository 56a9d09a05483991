package unnamed;

import android.view.ViewGroup;

/** Makes presenters for items shown in the given parent. */
public interface ItemPresenterFactory {
  ItemPresenter createPresenter(ViewGroup parent);
}
