package unnamed;

/** A request to play a watch. */
public class PlaybackRequest {
}
