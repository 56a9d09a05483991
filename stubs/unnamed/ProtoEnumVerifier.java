package unnamed;

/** Stand-in for the lite-message runtime's enum verifier under its readable name. */
public interface ProtoEnumVerifier extends bdxi {
}
