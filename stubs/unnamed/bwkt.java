package unnamed;

/** Stand-in for the injection runtime's lazy value (outside code, obfuscated name). */
public interface bwkt extends ComponentProvider, LazyValue {}
