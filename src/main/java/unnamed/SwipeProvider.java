package unnamed;

/** Gives rows the swipe actions a page allows. */
public final class SwipeProvider {}
