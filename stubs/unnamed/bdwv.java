package unnamed;

/**
 * Stand-in for the lite-message runtime's builder base (outside code, obfuscated name). Callers
 * write the fields of {@link #instance} directly after {@link #copyOnWrite()}.
 */
public abstract class bdwv<M extends bdxc<M, B>, B extends bdwv<M, B>> {
  private final M defaultInstance;
  public M instance;

  protected bdwv(M defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.instance = defaultInstance.newMutableInstance();
  }

  /** Makes {@link #instance} safe to write: a built message is copied first. */
  public final void copyOnWrite() {
    if (!instance.isMutable) {
      M copy = defaultInstance.newMutableInstance();
      copy.copyFieldsFrom(instance);
      instance = copy;
    }
  }

  /** Freezes and returns the message; later writes go to a copy. */
  public M build() {
    instance.isMutable = false;
    return instance;
  }
}
