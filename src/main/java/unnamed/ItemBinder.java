package unnamed;

/** Something bound to an item that must let go of it when the item goes. */
public interface ItemBinder {
  void unbind();
}
