package unnamed;

/** A request can be played: a toggle, or a queue of non-empty media ids. */
public final class RequestValidator {
  private RequestValidator() {}

  public static boolean isValid(PlaybackRequest request) {
    if (request == null) {
      return false;
    }
    if (request.toggle) {
      return true;
    }
    if (request.mediaIds.isEmpty()) {
      return false;
    }
    for (String id : request.mediaIds) {
      if (id == null || id.isEmpty()) {
        return false;
      }
    }
    return true;
  }
}
