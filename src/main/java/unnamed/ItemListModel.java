package unnamed;

import java.util.ArrayList;

/**
 * The list binding 246 makes, empty when made. The first commit names it ItemList, which is the
 * library's set interface.
 */
public final class ItemListModel extends ArrayList {
  public ItemListModel() {}
}
