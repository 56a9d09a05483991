package unnamed;

/** Stand-in for the streams library's disposable (outside code): a running subscription. */
public interface EventSource {}
