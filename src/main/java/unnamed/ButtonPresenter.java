/*
 * Binds a ButtonRenderer to a TextView: the view shows the renderer's formatted text, and a click
 * hands its command to the CommandRouter, or Command.DEFAULT_INSTANCE when it has none. recycle
 * clears the text and click listener so a reused view keeps nothing from its last item.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/** Shows a button renderer's text; a tap sends its command to the router. */
public final class ButtonPresenter extends AbstractPresenter {
  private final CommandRouter commandRouter;
  public final TextView view;
  /** The logged element type of the button. */
  public int elementType;

  public ButtonPresenter(CommandRouter commandRouter, TextView view) {
    this.commandRouter = commandRouter;
    this.view = view;
  }

  /**
   * Records elementType before handing off to the inherited two-argument present, so it is already
   * set for whatever that call does.
   */
  public void present(PresentContext context, ButtonRenderer renderer, int elementType) {
    this.elementType = elementType;
    present(context, renderer);
  }

  @Override
  public void bind(PresentContext context, Object item) {
    ButtonRenderer renderer = (ButtonRenderer) item;
    view.setText(FormattedTexts.toText(renderer.text));
    // renderer.command is read when the click happens, not when bind runs.
    view.setOnClickListener(clicked -> commandRouter.execute(renderer.command == null ? Command.DEFAULT_INSTANCE : renderer.command));
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void recycle(PresenterRegistry registry) {
    view.setText(null);
    view.setOnClickListener(null);
  }

  public android.content.Context context;
  public ConfigHolder configHolder;
  public AccountSession accountSession;
  public java.util.Optional optional;

  /** Made as the activity component's bindings make it. */
  public ButtonPresenter(android.content.Context context, ConfigHolder configHolder, AccountSession accountSession, java.util.Optional optional) {
    this.commandRouter = null;
    this.view = null;
    this.context = context;
    this.configHolder = configHolder;
    this.accountSession = accountSession;
    this.optional = optional;
  }
}
