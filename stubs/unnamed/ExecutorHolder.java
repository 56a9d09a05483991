package unnamed;

/**
 * Stand-in for the injection runtime's provider, passed where a value is given raw (outside code):
 * a() gives the value; get() is the same call under the name some callers use.
 */
public interface ExecutorHolder {
    Object a();

    default Object get() {
        return a();
    }
}
