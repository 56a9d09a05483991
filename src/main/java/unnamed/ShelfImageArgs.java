package unnamed;

/** What a tap on a shelf item sends: its command, to the router the page gave (the context's config). */
public final class ShelfImageArgs {
  final VisualElements visualElements;
  final Command command;
  final Object config;

  private ShelfImageArgs(VisualElements visualElements, Command command, Object config) {
    this.visualElements = visualElements;
    this.command = command;
    this.config = config;
  }

  public static ShelfImageArgs create(ImageLoader imageLoader, VisualElements visualElements, Command command, Object config) {
    return new ShelfImageArgs(visualElements, command, config);
  }

  void send() {
    if (command != null && config instanceof CommandRouter) {
      ((CommandRouter) config).execute(command);
    }
  }
}
