/*
 * An interface whose implementers supply the action masks, action list, queue item id, extras and
 * metadata that make up one published playback state; three of its methods take a PlaybackInfo.
 */
package unnamed;

import android.os.Bundle;
import java.util.List;

/** What the published playback state is made of. */
public interface PlaybackStateSource {
  long adjustActions(PlaybackInfo playbackInfo, long actionMask);

  List getActionList();

  long getActionsMask();

  Bundle getExtras();

  long getQueueActionsMask();

  long getQueueItemId();

  Bundle getRatingExtras(PlaybackInfo playbackInfo);

  void populateMetadata(MetadataBuilder metadataBuilder, PlaybackInfo playbackInfo);
}
