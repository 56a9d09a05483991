// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * An immutable holder: all four fields are final and are set only by one of the two constructors.
 */
public final class ProtoEventStore {
  public final Context context;
  public final String string;
  public final ItemList itemList;
  /**
   * A primitive flag, so it is never null; it is false whenever the three-argument constructor
   * built the instance.
   */
  public final boolean booleanValue;

  public ProtoEventStore(Context context, String string, ItemList itemList, boolean booleanValue) {
    this.context = context;
    this.string = string;
    this.itemList = itemList;
    this.booleanValue = booleanValue;
  }

  /**
   * Gives the same result as calling the four-argument constructor with false as the last
   * argument.
   */
  public ProtoEventStore(Context context, String string, ItemList itemList) {
    this.context = context;
    this.string = string;
    this.itemList = itemList;
    this.booleanValue = false;
  }
}
