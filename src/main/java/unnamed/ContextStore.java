package unnamed;

/** Keeps the playback context. */
public final class ContextStore {
}
