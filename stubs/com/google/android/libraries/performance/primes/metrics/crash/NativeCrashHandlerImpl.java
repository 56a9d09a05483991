// Stand-in for `com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl` from a library the app bundles: declared from its callers, with only the members they use.
package com.google.android.libraries.performance.primes.metrics.crash;

import unnamed.MaybeValue;
import unnamed.bwne;

public final class NativeCrashHandlerImpl {
  public final MaybeValue maybeValue;
  public final bwne provider;

  public NativeCrashHandlerImpl(MaybeValue maybeValue, bwne provider) {
    this.maybeValue = maybeValue;
    this.provider = provider;
  }
}
