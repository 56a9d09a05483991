package unnamed;

/**
 * Stand-in for the injection runtime's provider, passed where a value is given raw (outside code):
 * a() gives the value; get() is the same call under the name some callers use, typed as its reader
 * expects. The runtime's provider bwne is one.
 */
public interface ExecutorHolder {
    Object a();

    @SuppressWarnings("unchecked")
    default <T> T get() {
        return (T) a();
    }
}
