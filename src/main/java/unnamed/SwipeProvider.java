package unnamed;

public final class SwipeProvider {}
