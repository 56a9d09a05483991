// Declared from its callers in the first commit's code.
package unnamed;

public final class ProtoDescriptor {
  public final String string;

  public ProtoDescriptor(String string) {
    this.string = string;
  }
}
