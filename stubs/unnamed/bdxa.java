package unnamed;

/**
 * Stand-in for the lite-message runtime's generated extension (outside code, obfuscated name; its
 * readable twin ProtoExtension extends it): a field numbered outside its container's own fields,
 * kept in the container's {@code extensions}. A message-typed extension whose message class is not
 * known here has an empty byte string as default, and keeps the message's bytes as its value.
 */
public class bdxa {
  public final Object defaultValue;
  public final Descriptor descriptor;

  public bdxa(Object defaultValue, int number) {
    this.defaultValue = defaultValue;
    this.descriptor = new Descriptor(number);
  }

  public final int getNumber() {
    return descriptor.number;
  }

  /** The value as callers see it, from the value as stored; singular values are stored as they are. */
  public final Object fromFieldValue(Object value) {
    return value;
  }

  /** Names the extension's slot in a container's extension set. */
  public static final class Descriptor {
    public final int number;

    Descriptor(int number) {
      this.number = number;
    }
  }
}
