package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class TvfilmOffersRendererOuterClass {
  public static final ProtoExtension couponRenderer = new ProtoExtension(bdwg.a, 161499331);
  public static final ProtoExtension offerGroupRenderer = new ProtoExtension(bdwg.a, 161499349);
}
