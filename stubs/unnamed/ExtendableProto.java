package unnamed;

/**
 * Stand-in for the lite-message runtime's extendable message base (outside code): a message that
 * also carries extension fields, set by number.
 */
public abstract class ExtendableProto<M extends ExtendableProto<M, B>, B extends bdwv<M, B>> extends bdxc<M, B> {
  public transient ExtensionFieldSet extensions = new ExtensionFieldSet();

  /** Checks that an extension is given before it is read (extensions here name no containing type). */
  public final void verifyExtension(bdxa extension) {
    extension.getClass();
  }

  @Override
  void makeImmutable() {
    super.makeImmutable();
    extensions.mutable = false;
  }

  @Override
  void copyFieldsFrom(bdxc<?, ?> other) {
    super.copyFieldsFrom(other);
    extensions = ((ExtendableProto<?, ?>) other).extensions.mutableCopy();
  }

  @Override
  public boolean equals(Object other) {
    return super.equals(other) && extensions.equals(((ExtendableProto<?, ?>) other).extensions);
  }

  @Override
  public int hashCode() {
    return super.hashCode() * 31 + extensions.hashCode();
  }
}
