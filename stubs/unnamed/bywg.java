package unnamed;

/** Stand-in for the injection runtime's provider of the clock (outside code, obfuscated name). */
public interface bywg {
    Object a();
}
