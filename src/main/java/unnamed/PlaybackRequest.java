package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** What a command asks the player to do: play a queue of media ids, or toggle play and pause. */
public class PlaybackRequest {
  public final List<String> mediaIds;
  public final boolean toggle;
  public final Bundle extras;

  public PlaybackRequest(List<String> mediaIds, boolean toggle, Bundle extras) {
    this.mediaIds = new ArrayList<>(mediaIds);
    this.toggle = toggle;
    this.extras = extras;
  }
}
