// Stand-in for the bundled library class `angn` (obfuscated name): declared from its callers, with only the members they use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class angn {
  public final aflz aflz;
  public final ListenableFuture listenableFuture;
  public final bccg bccg;
  public final bwwr bwwr;
  public final aqfw aqfw;
  public final Object object;

  public angn(
      aflz aflz,
      ListenableFuture listenableFuture,
      bccg bccg,
      bwwr bwwr,
      aqfw aqfw,
      Object object) {
    this.aflz = aflz;
    this.listenableFuture = listenableFuture;
    this.bccg = bccg;
    this.bwwr = bwwr;
    this.aqfw = aqfw;
    this.object = object;
  }
}
