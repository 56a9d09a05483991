package unnamed;

/** Media content of some kind, as HasItemsFunction is given it. */
public interface MediaItemData {}
