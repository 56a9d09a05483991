package unnamed;

import android.view.View;

/** A tap on a card shelf's undercard text sends the command of its first run. */
public final class UndercardClickListener implements View.OnClickListener {
  private final MusicCardShelfPresenter presenter;
  private final MusicCardShelfRenderer shelf;

  public UndercardClickListener(MusicCardShelfPresenter presenter, MusicCardShelfRenderer shelf) {
    this.presenter = presenter;
    this.shelf = shelf;
  }

  @Override
  public void onClick(View view) {
    Command command = shelf.undercardText.runs.get(0).command;
    presenter.commandRouter.execute(command == null ? Command.DEFAULT_INSTANCE : command);
  }
}
