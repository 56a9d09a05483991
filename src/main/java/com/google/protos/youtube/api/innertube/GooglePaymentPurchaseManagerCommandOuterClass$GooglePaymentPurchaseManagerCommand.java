package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand {
  public static final ProtoExtension googlePaymentPurchaseManagerCommand = new ProtoExtension(bdwg.a, 22570);
}
