package unnamed;

/** Steps of a media session command that are logged. */
public enum MediaEventType {
  MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED
}
