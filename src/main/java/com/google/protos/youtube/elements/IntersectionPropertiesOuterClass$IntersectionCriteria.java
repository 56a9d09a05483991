package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria {
  public static final ProtoExtension extension = new ProtoExtension(bdwg.a, 3);
}
