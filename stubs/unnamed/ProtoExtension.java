package unnamed;

/** Stand-in for the lite-message runtime's generated extension under its readable name (see bdxa). */
public class ProtoExtension extends bdxa {
  public ProtoExtension(Object defaultValue, int number) {
    super(defaultValue, number);
  }
}
