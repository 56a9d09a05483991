package unnamed;

/** Stand-in for the bundled immutable set (outside code, obfuscated name); named only as a type so far. */
public abstract class bbfu {}
