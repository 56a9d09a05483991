package unnamed;

/** A tap on a row sends its command to the page's command router (the context's config). */
public final class RowGestureListener {
  private final SwipeableRowViewHolder row;
  private final PresentContext context;
  private final RowRenderer renderer;
  private final VisualElements visualElements;

  public RowGestureListener(SwipeableRowViewHolder row, PresentContext context, RowRenderer renderer, VisualElements visualElements) {
    this.row = row;
    this.context = context;
    this.renderer = renderer;
    this.visualElements = visualElements;
  }

  public void onTap() {
    if ((renderer.presenceBits & 0x80) != 0 && context.getConfig() instanceof CommandRouter) {
      ((CommandRouter) context.getConfig()).execute(renderer.command == null ? Command.DEFAULT_INSTANCE : renderer.command);
    }
  }
}
