package unnamed;

/** Stand-in for the lite-message runtime's enum verifier (outside code, obfuscated name). */
public interface bdxi {
  boolean isInRange(int number);
}
