package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

/** Opens an item's context menu on a long press of the item, or on a tap of its menu button. */
public final class MenuPresenter {
  public void bindMenu(View anchor, MenuRenderer menu, Object item, VisualElements visualElements) {
    anchor.setOnLongClickListener(menu == null ? null : view -> {
      show(view, menu);
      return true;
    });
  }

  public void unbindMenu(View anchor) {
    anchor.setOnLongClickListener(null);
    anchor.setLongClickable(false);
  }

  public void bindMenuButton(View anchor, ImageView button, MenuRenderer menu, Object item, VisualElements visualElements) {
    button.setOnClickListener(menu == null ? null : view -> show(view, menu));
  }

  public void unbindMenuButton(ImageView button) {
    button.setOnClickListener(null);
  }

  private static void show(View anchor, MenuRenderer menu) {
    PopupMenu popup = new PopupMenu(anchor.getContext(), anchor);
    for (FormattedText item : menu.items) {
      popup.getMenu().add(FormattedTexts.toText(item));
    }
    popup.show();
  }
}
