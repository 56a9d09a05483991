package unnamed;

/** A caller's consent to be served the user's media. */
public enum ConsentState {
  GRANTED,
  NOT_GRANTED,
  UNKNOWN_STATE
}
