package unnamed;

/** What overlays are made for. */
public interface OverlayEnvironment {}
