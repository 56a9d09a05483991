package unnamed;

/** The stream of a row's state that element overlays follow. */
public final class StateStream {}
