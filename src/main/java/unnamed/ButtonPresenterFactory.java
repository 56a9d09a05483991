package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

/** Makes presenters for buttons that send their commands to the router. */
public final class ButtonPresenterFactory {
  private final CommandRouter commandRouter;

  public ButtonPresenterFactory(CommandRouter commandRouter) {
    this.commandRouter = commandRouter;
  }

  public ButtonPresenter create(TextView button, ViewGroup container, Object icon, Object iconView, boolean compact) {
    return new ButtonPresenter(commandRouter, button);
  }
}
