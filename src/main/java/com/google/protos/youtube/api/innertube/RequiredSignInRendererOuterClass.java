package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class RequiredSignInRendererOuterClass {
  public static final ProtoExtension expressSignInRenderer = new ProtoExtension(bdwg.a, 246375195);
  public static final ProtoExtension requiredSignInRenderer = new ProtoExtension(bdwg.a, 247323670);
}
