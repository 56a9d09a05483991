package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

/** Opens an item's context menu on a long press of the item, or on a tap of its menu button. */
public final class MenuPresenter {
  /** A long press on the anchor opens the menu; without a menu the anchor's long press is left as it is. */
  public void bindMenu(View anchor, MenuRenderer menu, Object item, VisualElements visualElements) {
    if (menu != null) {
      anchor.setOnLongClickListener(view -> {
        show(view, menu);
        return true;
      });
    }
  }

  public void unbindMenu(View anchor) {
    anchor.setOnLongClickListener(null);
    anchor.setLongClickable(false);
  }

  public void bindMenuButton(View anchor, ImageView button, MenuRenderer menu, Object item, VisualElements visualElements) {
    button.setOnClickListener(menu == null ? null : view -> show(view, menu));
  }

  /** A long press on the row's content opens the menu; a null menu adds none. */
  public void bindContentMenu(View content, ImageView button, MenuRenderer menu, Object item, VisualElements visualElements) {
    bindMenu(content, menu, item, visualElements);
  }

  /** Shows the menu's items as the list's rows; a null menu empties the list. */
  public void bindMenuList(RecyclerView list, MenuRenderer menu, Object item, VisualElements visualElements) {
    list.setAdapter(menu == null ? null : new RecyclerAdapter() {
      @Override
      public int getItemCount() {
        return menu.items.size();
      }

      @Override
      public RecyclerItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerItemHolder(new TextView(parent.getContext()));
      }

      @Override
      public void onBindViewHolder(RecyclerItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(FormattedTexts.toText(menu.items.get(position)));
      }
    });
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
