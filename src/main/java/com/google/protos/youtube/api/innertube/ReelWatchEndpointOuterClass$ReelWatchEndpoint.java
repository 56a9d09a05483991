/*
 * Defines a message with three string fields, creates its one shared default instance when the
 * class loads, registers that instance, and builds the extension key from it. The framework asks
 * dynamicMethod for new instances, builders or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwv;
import unnamed.bdxb;
import unnamed.bdxc;

/**
 * The reel (short-video) watch endpoint: the video, its watch parameters and its player parameters.
 * Its extension ({@link #reelWatchEndpoint}) is carried by EndpointCommand.
 */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint
    extends bdxc<ReelWatchEndpointOuterClass$ReelWatchEndpoint, ReelWatchEndpointOuterClass$ReelWatchEndpoint.Builder> {
  public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
  public static final ProtoExtension reelWatchEndpoint;

  /**
   * The fields start as empty strings rather than null.
   */
  public String videoId = "";
  public String params = "";
  public String playerParams = "";

  static {
    // DEFAULT_INSTANCE must be assigned before the extension is built at the end of this block, or
    // the extension would receive null.
    ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
    DEFAULT_INSTANCE = endpoint;
    registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, endpoint);
    reelWatchEndpoint = new ProtoExtension(DEFAULT_INSTANCE, 139608561);
  }

  private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /**
   * Builder starts from DEFAULT_INSTANCE, which the static block has already set by the time
   * NEW_BUILDER can create one.
   */
  public static final class Builder extends bdwv<ReelWatchEndpointOuterClass$ReelWatchEndpoint, Builder> {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
