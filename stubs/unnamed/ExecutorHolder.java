package unnamed;

/** Stand-in for the injection runtime's provider, passed where the handler is given raw (outside code). */
public interface ExecutorHolder {
    Object a();
}
