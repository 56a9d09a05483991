package unnamed;

/**
 * Stand-in for the injection runtime's lazy value (outside code; the obfuscated bwkt extends it):
 * a() and get() give the same value.
 */
public interface ComponentProvider extends LazyValue {
    Object a();

    default Object get() {
        return a();
    }
}
