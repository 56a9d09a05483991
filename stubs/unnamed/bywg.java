package unnamed;

/**
 * Stand-in for the injection runtime's plain provider interface (outside code, obfuscated name): a
 * value supplied on each call. The runtime's provider bwne extends it.
 */
public interface bywg {
    Object a();
}
