package unnamed;

public final class ThumbnailHelper {}
