package unnamed;

/** Stand-in for the lite-message runtime's repeated-field list under its readable name. */
public interface ProtobufList<E> extends bdxo<E> {
  default boolean isModifiable() {
    return c();
  }
}
