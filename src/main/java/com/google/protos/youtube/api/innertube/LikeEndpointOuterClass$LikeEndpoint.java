/*
 * Defines the like endpoint message, with a status number and a target string, and its extension;
 * the static block registers a single shared default instance and builds the extension from it, so
 * extension values are kept as this message. dynamicMethod answers the base class when it asks for
 * a new instance, a builder or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwv;
import unnamed.bdxb;
import unnamed.bdxc;

/**
 * The like endpoint: the item (target) and the like status number asked for. Its extension
 * ({@link #likeEndpoint}) is carried by EndpointCommand, which GeneratedExtensionRegistry answers for.
 */
public final class LikeEndpointOuterClass$LikeEndpoint
    extends bdxc<LikeEndpointOuterClass$LikeEndpoint, LikeEndpointOuterClass$LikeEndpoint.Builder> {
  public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE;
  public static final ProtoExtension likeEndpoint;

  public int status;
  /**
   * Starts as an empty string, so an unset target is never null.
   */
  public String target = "";

  static {
    LikeEndpointOuterClass$LikeEndpoint endpoint = new LikeEndpointOuterClass$LikeEndpoint();
    DEFAULT_INSTANCE = endpoint;
    registerDefaultInstance(LikeEndpointOuterClass$LikeEndpoint.class, endpoint);
    // Must follow the assignment of DEFAULT_INSTANCE, or the extension would be built from null.
    likeEndpoint = new ProtoExtension(DEFAULT_INSTANCE, 63158558);
  }

  private LikeEndpointOuterClass$LikeEndpoint() {}

  @Override
  protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LikeEndpointOuterClass$LikeEndpoint();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        // Any other method kind returns null.
        return null;
    }
  }

  public static final class Builder extends bdwv<LikeEndpointOuterClass$LikeEndpoint, Builder> {
    Builder() {
      // Each builder starts from the shared default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
