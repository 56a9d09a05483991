// Declared from its callers in the first commit's code.
package unnamed;

public final class ChatStore {
  public final Object object;

  public ChatStore(Object object) {
    this.object = object;
  }
}
