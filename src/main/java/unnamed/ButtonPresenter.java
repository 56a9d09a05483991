package unnamed;

import android.widget.TextView;

/** Shows a button renderer's text; a tap sends its command to the router. */
public final class ButtonPresenter {
  private final CommandRouter commandRouter;
  private final TextView button;
  /** The logged element type of the button. */
  public int elementType;

  public ButtonPresenter(CommandRouter commandRouter, TextView button) {
    this.commandRouter = commandRouter;
    this.button = button;
  }

  public void present(PresentContext context, ButtonRenderer renderer, int elementType) {
    this.elementType = elementType;
    button.setText(FormattedTexts.toText(renderer.text));
    button.setOnClickListener(view -> commandRouter.execute(renderer.command == null ? Command.DEFAULT_INSTANCE : renderer.command));
  }

  public void recycle(PresenterRegistry registry) {
    button.setText(null);
    button.setOnClickListener(null);
  }
}
