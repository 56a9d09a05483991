package unnamed;

import android.media.session.MediaSession;

/** The media session as a command's caller is read from it. */
public final class CallerSession {
  public final Controller controller;

  public CallerSession(MediaSession session) {
    this.controller = new Controller(session);
  }

  /** The controller whose command is being handled. */
  public static final class Controller {
    private final MediaSession session;

    Controller(MediaSession session) {
      this.session = session;
    }

    /** The calling controller's package; none outside a session callback. */
    public String getCallingPackage() {
      try {
        return session.getCurrentControllerInfo().getPackageName();
      } catch (IllegalStateException | NullPointerException e) {
        return null;
      }
    }
  }
}
