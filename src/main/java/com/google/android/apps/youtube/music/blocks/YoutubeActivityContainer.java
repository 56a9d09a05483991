// Declared from its callers in the first commit's code.
package com.google.android.apps.youtube.music.blocks;

import unnamed.ActivityBlockLoader;
import unnamed.ServiceBlockLoader;

/** The activity's container of blocks: loads activity blocks and service blocks. */
public final class YoutubeActivityContainer {
  public final ActivityBlockLoader activityBlockLoader;
  public final ServiceBlockLoader serviceBlockLoader;

  public YoutubeActivityContainer(ActivityBlockLoader activityBlockLoader, ServiceBlockLoader serviceBlockLoader) {
    this.activityBlockLoader = activityBlockLoader;
    this.serviceBlockLoader = serviceBlockLoader;
  }
}
