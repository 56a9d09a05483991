package unnamed;

/** Gives the payload that a registration key registers: its items, under a payload key. */
public interface PayloadProvider {
  ItemList getItems();

  String getPayloadKey();
}
