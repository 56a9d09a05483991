package unnamed;

/** Holds the playback channel handler. */
public interface ExecutorHolder {
    Object get();
}
