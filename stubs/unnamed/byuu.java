package unnamed;

/**
 * Stand-in for the session provider the root loader tells of an offline client's loaded root
 * (outside code, obfuscated name).
 */
public interface byuu {
    void hw(ClientKey clientKey);
}
