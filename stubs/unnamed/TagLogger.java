package unnamed;

/** Stand-in for the logging library's logger (outside code): a named logger, at error level. */
public final class TagLogger {
  final String name;

  private TagLogger(String name) {
    this.name = name;
  }

  public static TagLogger forName(String name) {
    return new TagLogger(name);
  }

  public TagLogger atError() {
    return this;
  }
}
