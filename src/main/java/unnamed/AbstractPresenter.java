package unnamed;

import android.view.View;

/**
 * Base of the presenters a registry makes: present keeps the item's tracking data and binds the
 * item to the view; recycle makes the view ready for the next item.
 */
public abstract class AbstractPresenter {
  /** The tracking data of the item presented last, or null. */
  public byte[] trackingData;

  public final void present(PresentContext context, Object item) {
    trackingData = serializeData(item);
    bind(context, item);
  }

  /** The item's tracking data; items without any give null. */
  protected byte[] serializeData(Object item) {
    return null;
  }

  public abstract void bind(PresentContext context, Object item);

  public abstract View getView();

  public abstract void recycle(PresenterRegistry registry);
}
