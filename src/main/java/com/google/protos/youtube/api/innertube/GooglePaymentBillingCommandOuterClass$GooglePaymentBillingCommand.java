package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bdwg;

/** Holds extensions that GeneratedExtensionRegistry answers with (values kept as bytes). */
public final class GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand {
  public static final ProtoExtension googlePaymentBillingCommand = new ProtoExtension(bdwg.a, 450073971);
}
